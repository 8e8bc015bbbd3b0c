// Stand-in for a suspend block that waits on an animation (state, block; kind = merged lambda index).
package runtime;

public final class AnimationWait {
    public final Object state, block; public final int kind;
    public AnimationWait(Object state, Object block, Object completion, int kind) { this.state = state; this.block = block; this.kind = kind; }
}
