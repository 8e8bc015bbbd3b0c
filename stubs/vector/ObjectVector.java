// Stand-in for Compose's MutableVector: a growable array.
package vector;

public final class ObjectVector {
    public Object[] content; public int size;
    /**
     * size starts at zero; Compose's constructor also takes the size.
     */
    public ObjectVector(Object[] content) { this.content = content; }
    public void add(Object o) { if (size == content.length) content = java.util.Arrays.copyOf(content, Math.max(16, size * 2)); content[size++] = o; }
    public boolean contains(Object o) { for (int i = 0; i < size; i++) if (java.util.Objects.equals(content[i], o)) return true; return false; }
    public boolean isNotEmpty() { return size != 0; }
    public Object removeAt(int i) { Object o = content[i]; System.arraycopy(content, i + 1, content, i, size - i - 1); content[--size] = null; return o; }
}
