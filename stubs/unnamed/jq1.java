package unnamed;

// Stand-in for the minified DataStore reader.
public interface jq1 {
    Object a(t20 request) throws wz;
}
