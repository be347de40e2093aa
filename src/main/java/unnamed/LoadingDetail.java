/*
 * A field-less DetailState, so every instance carries the same information.
 */
package unnamed;

public final class LoadingDetail implements DetailState {
}
