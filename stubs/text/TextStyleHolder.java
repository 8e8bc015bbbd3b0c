// Stand-in for Compose's TextStyle as provided by LocalTextStyle: merge keeps the given style.
package text;

public class TextStyleHolder {
    /**
     * Returns other whole, where Compose merges the two styles field by field.
     */
    public TextStyleHolder merge(TextStyleHolder other) { return other == null ? this : other; }
}
