/*
 * Captures the home screen's dependencies and, when called with a composer, hands them all to
 * GlobalThemeSettings.HomeContent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda<Object> implements BiCallback {
    public final DependencyGraphKt dependencyGraph;
    public final Callback callback;
    public final Repository repository;
    public final SearchResults searchResults;
    public final Settings settings;
    public final BiCallback content;
    public final Scope scope;

    public ScreenContentLambda(DependencyGraphKt dependencyGraph, Callback callback, Repository repository, SearchResults searchResults, Settings settings, BiCallback content, Scope scope, int flags) {
        // Arity 2 matches invoke, which takes the composer and the change value.
        super(2);
        this.dependencyGraph = dependencyGraph;
        this.callback = callback;
        this.repository = repository;
        this.searchResults = searchResults;
        this.settings = settings;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        ((Number) changedObject).intValue();
        // The change value must be a Number or the cast throws; otherwise it is ignored, and a
        // fixed value from ChangeFlags.update is passed on instead.
        int changed = ChangeFlags.update(12582913);
        GlobalThemeSettings.HomeContent(this.dependencyGraph, this.callback, this.repository, this.searchResults, this.settings, this.content, this.scope, composer, changed);
        return Unit.INSTANCE;
    }
}
