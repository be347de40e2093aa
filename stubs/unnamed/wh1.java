package unnamed;

// Stand-in for the minified Compose Modifier interface.
public interface wh1 {
    default wh1 d(wh1 other) {
        return this;
    }
}
