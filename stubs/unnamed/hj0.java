package unnamed;

// Stand-in for the minified font variation settings.
public class hj0 {
}
