package unnamed;

/** A booking as a record of its customer (its date as text); the detail screen lists those of its customer. */
public final class CustomerRecord {
    public final String customerId;
    public final String text;

    public CustomerRecord(String customerId, String text) {
        this.customerId = customerId;
        this.text = text;
    }
}
