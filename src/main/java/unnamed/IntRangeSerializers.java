/*
 * Exposes one accessor that returns the shared value held in bu1.a.
 */
package unnamed;

public final class IntRangeSerializers {

	public final tx0 serializer() {
		return bu1.a;
	}
}
