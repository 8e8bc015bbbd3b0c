// Stand-in for Compose's RowColumnParentData: the weight of a row/column child.
package arrange;

public class WeightData {
    public float weight;
}
