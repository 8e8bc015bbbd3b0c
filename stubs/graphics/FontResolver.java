// Stand-in for Compose's Shape (readable name of t0.h0_2).
package graphics;

public interface FontResolver extends t0.h0_2 {
    FontResolver RECTANGLE = new FontResolver() {};
}
