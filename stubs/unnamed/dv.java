package unnamed;

// Stand-in for the minified ComposeUiNode companion: node constructor and setters.
public final class dv {
    public static final NodeFactory b = new NodeFactory();
    public static final la c = new la();
    public static final la d = new la();
    public static final la e = new la();
    public static final la f = new la();
    public static final s4 g = new s4();
}
