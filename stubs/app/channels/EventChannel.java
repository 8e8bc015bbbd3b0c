// Stand-in for a kotlinx Channel of press events (readable name).
package app.channels;

public interface EventChannel {}
