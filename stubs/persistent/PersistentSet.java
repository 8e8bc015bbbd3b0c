// Stand-in for kotlinx.collections.immutable.PersistentSet: an immutable set.
package persistent;

public interface PersistentSet extends java.util.Set<Object> {}
