// Stand-in for Kotlin's IntProgression.
package ranges;

public class IntStepSpan extends IntSpan {
    public IntStepSpan(int first, int last, int step) { super(first, last, step); }
}
