package unnamed;

// Stand-in for minified icon sizes.
public final class l92 {
    public static final l92 Medium = new l92();
}
