package unnamed;

// Stand-in for the minified keyed coroutine context element.
public class kz extends hz {
}
