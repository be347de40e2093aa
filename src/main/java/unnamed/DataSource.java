package unnamed;

/** A source of customer data handed to CustomerViewModel. */
public interface DataSource {
}
