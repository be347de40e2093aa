package unnamed;

public final class cu0 extends au0 {

	public static final cu0 i = new cu0(1, 0, 1);

	@Override
	public final boolean equals(Object obj) {
		if (obj instanceof cu0) {
			// Any two empty instances are equal whatever their bounds; otherwise only f and g are
			// compared.
			return isEmpty() && ((cu0) obj).isEmpty() || (this.f == ((cu0) obj).f && this.g == ((cu0) obj).g);
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		// A single -1 for all empties keeps this consistent with equals.
		if (isEmpty()) {
			return -1;
		} else {
			return (31 * this.f) + this.g;
		}
	}

	@Override
	public final boolean isEmpty() {
		return this.f > this.g;
	}

	@Override
	public final String toString() {
		return this.f + ".." + this.g;
	}

	public cu0(int first, int last, int step) {
		super(first, last, step);
	}
}
