// Stand-in for a positioned pointer/node record: its offset.
package nodes;

public interface PositionedNode {
    offsets.PackedOffset offset();
}
