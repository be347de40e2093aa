/*
 * Fills the customer detail column by handing text to the composer in a fixed order. The
 * customer's name comes first, pressable through onCustomerAction, then the phone, then each
 * visit, then each note's text and date, and last each record's text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

/** The customer detail column's content: the customer, its visits, its notes and its records. */
public final class CustomerDetailCallback implements Function1<Object, Object> {
    public final List<CustomerRecord> records;
    public final Customer customer;
    public final Function0 onCustomerAction;
    public final List<CustomerDetail> visits;
    public final List<CustomerNote> notes;
    public final CustomerListViewModel viewModel;

    public CustomerDetailCallback(List records, Customer customer, Function0 onCustomerAction, List visits, List notes, CustomerListViewModel viewModel) {
        this.records = records;
        this.customer = customer;
        this.onCustomerAction = onCustomerAction;
        this.visits = visits;
        this.notes = notes;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composerObject) {
        dl0 composer = (dl0) composerObject;
        composer.show(customer.getFullName(), onCustomerAction);
        composer.show(customer.getPhone(), null);
        // Each visit adds three lines in the order date, service, specialist; its category is not
        // shown.
        for (CustomerDetail visit : visits) {
            composer.show(visit.getDate(), null);
            composer.show(visit.getService(), null);
            composer.show(visit.getSpecialist(), null);
        }
        for (CustomerNote note : notes) {
            composer.show(note.getText(), null);
            composer.show(note.getDate(), null);
        }
        // An empty notes list shows ContentLambda(1) in the notes' place, after the visits; visits
        // and records show nothing when they are empty.
        if (notes.isEmpty()) {
            new ContentLambda(1).invoke(composer, 0);
        }
        for (CustomerRecord record : records) {
            composer.show(record.text, null);
        }
        return Unit.INSTANCE;
    }
}
