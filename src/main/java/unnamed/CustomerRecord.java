package unnamed;

/** A line of text recorded for a customer; the detail screen lists those of its customer. */
public final class CustomerRecord {
    public final String customerId;
    public final String text;

    public CustomerRecord(String customerId, String text) {
        this.customerId = customerId;
        this.text = text;
    }
}
