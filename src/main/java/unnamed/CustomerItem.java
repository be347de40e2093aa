package unnamed;

/** A customer as the customer list and its rows show it. */
public final class CustomerItem {
    public final String id;
    public final String name;
    public final String phone;
    public final int visitCount;
    public final long balance;

    public CustomerItem(String id, String name, String phone, int visitCount, long balance) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.visitCount = visitCount;
        this.balance = balance;
    }
}
