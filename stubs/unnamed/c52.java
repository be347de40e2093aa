package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for the minified recompose scope; d holds the restart lambda.
public final class c52 {
    public Function2 d;
}
