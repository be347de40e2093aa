package unnamed;

// Stand-in for the minified recompose scope; d holds the restart lambda.
public final class c52 {
    public kk0 d;
}
