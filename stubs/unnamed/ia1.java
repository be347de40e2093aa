package unnamed;

// Stand-in for the minified repeat period enum.
public enum ia1 {
    DAILY
}
