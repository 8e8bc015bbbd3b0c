// Stand-in for kotlin.collections.AbstractSet: a read-only set whose size is getSize().
package base;

public abstract class AbstractSetBase extends java.util.AbstractSet<Object> {
    public abstract int getSize();
    @Override public final int size() { return getSize(); }
}
