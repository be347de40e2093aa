package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stand-in for the minified Compose composer: the renderer is not rebuilt. It only keeps, in
// order, the texts a screen shows and the click handler beside each, so a run can read a screen
// and press its buttons by their words.
public class dl0 {
    public final List<String> shown = new ArrayList<>();
    public final List<Object> clicks = new ArrayList<>();
    public final List<Object> slots = new ArrayList<>();
    /** The click of each open node, innermost last; null where none. */
    public final List<Object> nodeClicks = new ArrayList<>();
    public int slot;
    public boolean S = true;
    public long T;

    /** Adds a text the screen shows, with its click handler; a text without one takes its node's. */
    public void show(String text, Object onClick) {
        shown.add(text);
        clicks.add(onClick == null && !nodeClicks.isEmpty() ? nodeClicks.get(nodeClicks.size() - 1) : onClick);
    }

    public void setNodeClick(Object onClick) {
        nodeClicks.set(nodeClicks.size() - 1, onClick);
    }

    /** Runs the click handler beside the first shown text equal to word; false when none. */
    public boolean press(String word) {
        for (int i = 0; i < shown.size(); i++) {
            if (word.equals(shown.get(i)) && clicks.get(i) instanceof Function0) {
                ((Function0<?>) clicks.get(i)).invoke();
                return true;
            }
        }
        return false;
    }

    /** Hands text to the one-argument handler beside the first shown text equal to word; false when none. */
    public boolean type(String word, String text) {
        for (int i = 0; i < shown.size(); i++) {
            Object handler = clicks.get(i);
            if (!word.equals(shown.get(i))) {
                continue;
            }
            if (handler instanceof Function1) {
                ((Function1) handler).invoke(text);
                return true;
            }
        }
        return false;
    }

    /** The shown texts one a line; a clickable text stands in brackets. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < shown.size(); i++) {
            String text = shown.get(i);
            out.append(clicks.get(i) != null ? "[" + text + "]" : text).append('\n');
        }
        return out.toString();
    }

    public boolean O(int changed, boolean execute) {
        return execute;
    }

    public void R() {
    }

    /** rememberedValue: the empty marker kv.a until h0 stores a value in this slot. */
    public Object L() {
        Object value = slot < slots.size() ? slots.get(slot) : kv.a;
        slot++;
        return value;
    }

    /** updateRememberedValue: stores the value in the slot the last L read. */
    public void h0(Object value) {
        while (slots.size() < slot) slots.add(kv.a);
        slots.set(slot - 1, value);
    }

    /** Opens a node; it inherits its parent's click. */
    public void a0() {
        nodeClicks.add(nodeClicks.isEmpty() ? null : nodeClicks.get(nodeClicks.size() - 1));
    }

    public void k(Object factory) {
    }

    public void k0() {
    }

    /** Closes a node (true) or a group (false). */
    public void p(boolean node) {
        if (node) {
            nodeClicks.remove(nodeClicks.size() - 1);
        }
    }

    public CompositionState l() {
        return new CompositionState();
    }

    public void W(int key) {
    }

    public void Y(int key) {
    }

    /** changed: true while inserting, when nothing is stored yet to compare with. */
    public boolean f(Object value) {
        return S;
    }

    /** changed: true while inserting, when nothing is stored yet to compare with. */
    public boolean h(Object value) {
        return S;
    }

    /** changed: true while inserting, when nothing is stored yet to compare with. */
    public boolean e(long value) {
        return S;
    }

    public c52 r() {
        return new c52();
    }

    /** consume: reads a composition local; none is provided. */
    public Object j(Object key) {
        return null;
    }
}
