package unnamed

/** The session's loaded customers, as the customer list's data sources and settings. */
object SessionCustomers : DataSource, Config {
    override fun customers(): List<Customer> = SalonSession.customerApi.search("")
}
