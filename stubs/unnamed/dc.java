package unnamed;

// Stand-in for the minified async typeface cache: result cache g, permanent cache h, lock i_2.
public class dc {
    public final d71 g = new d71();
    public final ak1 h = new ak1();
    public final xo2 i_2 = new xo2();
}
