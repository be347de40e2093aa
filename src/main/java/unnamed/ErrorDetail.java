package unnamed;

/** A detail that failed to load; data is the error to show. */
public final class ErrorDetail implements DetailState {
    public final String data;

    public ErrorDetail(String data) {
        this.data = data;
    }
}
