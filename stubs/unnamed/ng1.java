package unnamed;

// Stand-in for the minified intrinsic measurable; its parent data is its row weight.
public interface ng1 {
    int Z(int height);

    int S(int height);

    int f(int width);

    int b0(int width);

    Object getParentData();
}
