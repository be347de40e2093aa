package unnamed;

// Stand-in for the navigation session the route state holds.
public class NavSession {
    public int id;
}
