// Stand-in for Compose's Density.
package c2;

public interface Density {
    float getDensity();

    float getFontScale();
}
