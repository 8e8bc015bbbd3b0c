// Stand-in for Compose's TextFieldSelectionManager (minified v.e1_2): b() = whether the cursor blinks.
package v;

public class e1_2 {
    public boolean b() { return false; }
}
