package unnamed;

// Stand-in for the toolkit's gesture callback: told of each first down.
public interface GestureCallback {
    void onDown(Object down);
}
