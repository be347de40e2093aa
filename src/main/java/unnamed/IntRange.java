/*
 * A closed int range from first to last with a step, empty whenever first exceeds last; every
 * empty range equals every other and hashes to -1, so EMPTY (1..0) covers them all.
 */
package unnamed;

public final class IntRange extends IntProgression {

	public static final IntRange EMPTY = new IntRange(1, 0, 1);

	@Override
	public final boolean equals(Object obj) {
		if (obj instanceof IntRange) {
			// Any two empty instances are equal whatever their bounds; otherwise only first and last are
			// compared.
			return isEmpty() && ((IntRange) obj).isEmpty() || (this.first == ((IntRange) obj).first && this.last == ((IntRange) obj).last);
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		// The step takes no part in equals, hashCode or toString; 2..5 hashes to 31*2+5 = 67.
		if (isEmpty()) {
			return -1;
		} else {
			return (31 * this.first) + this.last;
		}
	}

	@Override
	public final boolean isEmpty() {
		return this.first > this.last;
	}

	@Override
	public final String toString() {
		return this.first + ".." + this.last;
	}

	public IntRange(int first, int last, int step) {
		super(first, last, step);
	}
}
