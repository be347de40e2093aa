/*
 * A DetailState with no fields, so every instance carries nothing.
 */
package unnamed;

public final class NotFoundState implements DetailState {
}
