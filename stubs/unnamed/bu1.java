package unnamed;

// Stand-in for the minified int range serializer.
public final class bu1 implements tx0 {
    public static final bu1 a = new bu1();

    @Override
    public Object d() {
        return null;
    }
}
