package unnamed;

// Stand-in for the minified connection state: u looking for peers, v connecting, w hosting.
public class t30 {
    public boolean u;
    public boolean v;
    public boolean w;
}
