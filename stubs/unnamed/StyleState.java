package unnamed;

// Stand-in for the Compose text field colours.
public final class StyleState {
}
