package unnamed;

// Stand-in for the Compose semantics role.
public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
