// Stand-in for Compose's TransformedText.
package textinput;

public final class TransformedText {}
