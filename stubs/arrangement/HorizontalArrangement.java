// Stand-in for Compose's Arrangement (one interface for every axis here).
package arrangement;

public interface HorizontalArrangement {}
