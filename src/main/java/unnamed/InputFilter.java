/*
 * A filter with a current value that accepts or rejects text ranges.
 */
package unnamed;

public interface InputFilter {
    Object current();

    boolean accepts(CharSequence input, int start, int end, wx2 spanned);
}
