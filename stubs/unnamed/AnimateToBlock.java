package unnamed;

// Stand-in for the coroutine block that animates an Animatable to a target.
public final class AnimateToBlock {
    public final float target;
    public final SpringSpec spec;
    public final Animatable animatable;
    public final Object continuation;

    public AnimateToBlock(float target, SpringSpec spec, Animatable animatable, Object continuation) {
        this.target = target;
        this.spec = spec;
        this.animatable = animatable;
        this.continuation = continuation;
    }
}
