package unnamed;

// Stand-in for a minified continuation holder.
public class ig {
    public bw0 b;
}
