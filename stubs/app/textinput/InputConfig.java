// Stand-in for Compose's ImeOptions (readable name).
package app.textinput;

public interface InputConfig {}
