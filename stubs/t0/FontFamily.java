// Stand-in for Compose's FontFamily.
package t0;

public class FontFamily {
}
