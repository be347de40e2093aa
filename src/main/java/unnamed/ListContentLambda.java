/*
 * Fills a lazy list scope with one clickable row per entry of the view model's uiState list, read
 * at the moment invoke runs. Each row's click and edit lambdas capture that row's own customer.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The customer list's content (kind 8): the customer row (ComposeContentLambda 2) for each customer
 * of the view model. Pressing a row puts its customer in state and runs onClick; its edit button
 * opens the customer's edit route.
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
        // The lazy list calls this once per item; the cast assumes uiState holds only CustomerItem
        // values.
        Function2 itemContent = (item, composerObject) -> {
            CustomerItem customer = (CustomerItem) item;
            Composer composer = (Composer) composerObject;
            Function0 onItemClick = () -> {
                // Set before onClick runs, so a caller that reads this state, as
                // ManagerRouteContent's onClick does, sees this row's customer.
                state.setValue(customer);
                return onClick.invoke();
            };
            Function0 onEdit = () -> {
                // A customer with id 42 opens manager_customer_edit/42.
                NavigationController.navigate(viewModel.scope.navigation, "manager_customer_edit/" + customer.id, null, 6);
                return Unit.INSTANCE;
            };
            // Opens the node that the clickable modifier and the row content attach to; end(true)
            // below closes it.
            composer.startReusableNode();
            Updater.set(NodeSetters.setModifier, composer,
                    ClickableModifiers.clickable(ModifierCompanion.INSTANCE, onItemClick, null, null, 14));
            new ComposeContentLambda(customer, onEdit, viewModel.scope.context, 2).invoke(composer, 0);
            composer.end(true);
            return Unit.INSTANCE;
        };
        ((LazyComponents) scope).items((List) viewModel.uiState.getValue(), itemContent);
        return Unit.INSTANCE;
    }
}
