// Stand-in for Compose's ModifierLocalConsumer element interface.
package elements;

public interface LocalValueConsumer {}
