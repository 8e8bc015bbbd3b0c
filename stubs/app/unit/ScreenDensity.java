// Stand-in for Compose's Density (app.unit name).
package app.unit;

public interface ScreenDensity {}
