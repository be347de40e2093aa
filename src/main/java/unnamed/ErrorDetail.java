package unnamed;

/** A detail that failed to load; message is the error to show. */
public final class ErrorDetail implements DetailState {
    public final String message;

    public ErrorDetail(String message) {
        this.message = message;
    }
}
