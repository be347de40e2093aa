package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The customer list's content (kind 8): one item a customer of the view model, showing its name.
 * Pressing it puts the customer in state and runs onClick.
 */
public final class ListContentLambda implements Function1 {
    public final CustomerViewModel viewModel;
    public final MutableState state;
    public final Function0 onClick;
    public final int kind;

    public ListContentLambda(CustomerViewModel viewModel, MutableState state, Function0 onClick, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Function2 itemContent = (item, composer) -> {
            CustomerItem customer = (CustomerItem) item;
            Function0 onItemClick = () -> {
                state.setValue(customer);
                return onClick.invoke();
            };
            ((Composer) composer).show(customer.name, onItemClick);
            return Unit.INSTANCE;
        };
        ((LazyComponents) scope).items((List) viewModel.uiState.getValue(), itemContent);
        return Unit.INSTANCE;
    }
}
