// Stand-in for a Compose lambda reading an animated state (kind 0 returns its value).
package app.handles;

public final class AnimationConverter extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Object state;
    public final int kind;

    public AnimationConverter(Object state, int kind) { super(0); this.state = state; this.kind = kind; }

    @Override public Object invoke() { return state instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) state).getValue() : state; }
}
