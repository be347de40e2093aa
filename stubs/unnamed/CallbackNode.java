package unnamed;

// Stand-in for the toolkit's callback modifier node.
import kotlin.jvm.functions.Function1;

public class CallbackNode extends ModifierNode {
    public Function1 callback;
}
