// Stand-in for Compose's LazyLayoutPinnedItemList holder.
package lazylayout;

public final class PinnedItemHolder { public final java.util.Collection<Object> pinnedItems = new java.util.ArrayList<>(); }
