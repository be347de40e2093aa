package unnamed;

// Stand-in for the minified class descriptor builder.
public class jq {
    public static void a(jq builder, String name, Object descriptor) {
    }
}
