// Stand-in for a Compose text-handle descriptor (minified b2.f).
package b2;

public interface f {}
