package unnamed;

import android.os.Handler;

// Stand-in for a minified handler owner.
public class dn0 {
    public Handler h;
}
