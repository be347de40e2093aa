package unnamed;

// Stand-in for a minified interaction.
public class ds0 {
}
