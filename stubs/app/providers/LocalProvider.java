// Stand-in for a Compose modifier-local provider: resolve(key) = the value provided for key.
package app.providers;

public interface LocalProvider {
    Object resolve(app.interaction.Key key, runtime.RuntimeComposer composer);
}
