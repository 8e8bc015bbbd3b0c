// Stand-in for Compose's layout-node constructor type (minified name): a Function0 building a node.
package i1;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {}
