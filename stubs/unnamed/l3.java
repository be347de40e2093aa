package unnamed;

// Stand-in for minified component colors.
public class l3 {
}
