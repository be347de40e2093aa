package unnamed;

public final class GlobalThemeSettings {
    private GlobalThemeSettings() {
    }

    /** Shows the data it is handed, then runs its content with the same composer. */
    public static void HomeContent(DependencyGraphKt dependencyGraph, Callback callback, Repository repository, SearchResults searchResults, Settings settings, BiCallback content, Scope scope, UiComposer composer, int changed) {
        for (Object data : new Object[] {repository, searchResults, settings}) {
            if (data != null) {
                composer.show(data.toString(), null);
            }
        }
        if (content != null) {
            content.invoke(composer, changed);
        }
    }
}
