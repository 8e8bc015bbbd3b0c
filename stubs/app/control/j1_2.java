// Stand-in for Compose's SemanticsModifierNode (minified): d0() = shouldMergeDescendantSemantics.
package app.control;

public interface j1_2 {
    boolean d0();
}
