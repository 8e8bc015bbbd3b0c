// Stand-in for Compose's State: a readable value holder.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
