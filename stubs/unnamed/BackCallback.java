package unnamed;

// Stand-in for the back-pressed callback the navigation controller enables.
public class BackCallback {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
