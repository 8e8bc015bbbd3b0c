// Stand-in for Compose's node property setter type (minified name): a Function2 (node, value).
package i1;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
