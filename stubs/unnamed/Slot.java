package unnamed;

// Stand-in for the readable composable lambda type (a content slot).
public interface Slot extends kk0 {
}
