package unnamed;

// Stand-in for a minified pending callback.
public class ko implements Runnable {
    @Override
    public void run() {
    }
}
