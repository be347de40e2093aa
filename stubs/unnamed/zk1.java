package unnamed;

// Stand-in for a minified predicate lambda.
public class zk1 {
    public final int a;

    public zk1(int a) {
        this.a = a;
    }
}
