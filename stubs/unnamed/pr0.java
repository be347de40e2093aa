package unnamed;

// Stand-in for a minified colors holder.
public class pr0 {
    public ca C;
}
