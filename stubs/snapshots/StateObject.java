// Stand-in for Compose's snapshot StateObject.
package snapshots;

public interface StateObject {}
