// Stand-in for the default modifier-local provider: provides nothing.
package app.providers;

public final class DefaultProviders {
    public static final LocalProvider Default = (key, composer) -> null;
}
