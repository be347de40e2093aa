package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click picked by kind. Kind 15 dials the phone of first (a CustomerItem) from second (a Context). */
public final class ClickLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        CustomerItem customer = (CustomerItem) first;
        Intent dial = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + customer.phone));
        // The context may be the application, which starts activities only in a new task.
        ((Context) second).startActivity(dial.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
