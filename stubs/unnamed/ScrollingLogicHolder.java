package unnamed;

// Stand-in for the holder of the current scrolling logic.
public final class ScrollingLogicHolder {
    public ScrollingLogic logic;
}
