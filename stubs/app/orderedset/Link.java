// Stand-in for kotlinx.collections.immutable's ordered-set Links: previous and next element.
package app.orderedset;

public final class Link {
    public final Object previous, next;
    public Link(Object previous, Object next) { this.previous = previous; this.next = next; }
}
