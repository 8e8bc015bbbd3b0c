// Stand-in for Compose's RecomposeScope: the restart block under every dialect's field name.
package app.compose.lambdas;

public class t1_2 {
    public Object d, updateBlock, block, updateScope;
}
