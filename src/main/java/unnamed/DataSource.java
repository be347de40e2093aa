package unnamed;

import java.util.List;

/** A source of customer data handed to CustomerViewModel. */
public interface DataSource {
    List<Customer> customers();
}
