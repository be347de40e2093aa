package unnamed;

// Stand-in for the navigation back stack deque.
import java.util.ArrayDeque;

public class EntryDeque extends ArrayDeque<BackStackEntry> {
}
