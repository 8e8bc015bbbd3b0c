// Stand-in for Compose's VerticalScrollLayoutModifier.
package textfield;

public class VerticalScrollModifier extends HorizontalScrollModifier {}
