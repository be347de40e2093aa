package unnamed;

// Stand-in for the minified intrinsic measurable; its parent data is its row weight.
public interface ng1 {
    int Z(int height);

    int S(int width);

    int f(int width);

    int b0(int height);

    Object getParentData();
}
