// Stand-in for Compose's Shape as Surface's optional shape parameter.
package app.ui.content;

public interface Shape extends graphics.FontResolver {}
