// Stand-in for Compose's LazyListScopeImpl: its intervals.
package lazylist;

public final class LazyListScopeImpl { public final composecollections.MutableIntervalList intervals = new composecollections.MutableIntervalList(); }
