// Stand-in for Compose's State (readable name).
package runtime;

public interface ValueState extends ValueHolder {}
