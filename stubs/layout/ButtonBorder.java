// Stand-in for Compose's BorderStroke as a button border.
package layout;

public interface ButtonBorder {}
