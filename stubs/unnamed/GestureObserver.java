package unnamed;

// Stand-in for a pointer gesture parameter of the toolkit.
public interface GestureObserver {
}
