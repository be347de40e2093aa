package unnamed;

/** What a search on the home screen found. */
public interface SearchResults {
}
