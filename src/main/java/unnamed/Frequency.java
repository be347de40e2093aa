package unnamed;

/** How often something repeats. */
public enum Frequency {
    DAILY,
    WEEKLY
}
