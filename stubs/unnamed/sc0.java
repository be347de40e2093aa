package unnamed;

// Stand-in for the minified styled modifier node.
public class sc0 extends vh1 {
    public Key t;
    public Typography u;
    public Slot v;
    public Insets w;
    public long x;
}
