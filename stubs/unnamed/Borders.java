package unnamed;

// Stand-in for the readable shadow modifier.
public final class Borders {
    public static wh1 i(wh1 modifier, float elevation, RoundedShape shape, long ambientColor, long spotColor, int defaults) {
        return modifier;
    }
}
