// Stand-in for Compose's window-recomposer attach listener entry (minified j1.g2_2).
package j1;

public interface g2_2 {}
