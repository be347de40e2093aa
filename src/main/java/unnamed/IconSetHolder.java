package unnamed;

/** The icons an arrow button draws; the stand-in renderer draws none. */
public final class IconSetHolder {
}
