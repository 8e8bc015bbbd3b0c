// Stand-in for Compose's IntrinsicMeasurable: a child with parent data.
package layout;

public interface ChildMeasurable {
    Object parentData();
}
