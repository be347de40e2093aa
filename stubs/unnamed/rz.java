package unnamed;

// Stand-in for a minified coroutine scope.
public class rz {
}
