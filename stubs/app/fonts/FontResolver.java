// Stand-in for Compose's FontFamily.Resolver (readable name).
package app.fonts;

public interface FontResolver {}
