// Stand-in for Compose's MutableState (readable name).
package runtime;

public interface SaveableCell extends MutableValueHolder {}
