// Stand-in for the scope built around a resolved modifier-local value.
package app.providers;

public final class ResolvedScope {
    public final Object value;

    public ResolvedScope(Object value) { this.value = value; }
}
