package unnamed;

/** Restarts HeaderComposables.TitledBadge with the arguments it was first given. */
public final class BadgeItem implements kk0 {
    public final sq0 icon;
    public final String text;
    public final long color;
    public final wh1 modifier;
    public final int changed;

    public BadgeItem(sq0 icon, String text, long color, wh1 modifier, int changed) {
        this.icon = icon;
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object proxy, Object ignored) {
        HeaderComposables.TitledBadge(icon, text, color, modifier, (dl0)proxy, ss.O(changed | 1));
        return nz2.a;
    }
}
