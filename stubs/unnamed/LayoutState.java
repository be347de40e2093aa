package unnamed;

// Stand-in for the readable column measure policy; the same thing as is.
public class LayoutState extends is {
}
