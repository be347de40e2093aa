package unnamed;

// Stand-in for the minified overlay composable.
public class xi {
    public void b(vj0 onConfirm, dl0 composer, int changed) {
    }
}
