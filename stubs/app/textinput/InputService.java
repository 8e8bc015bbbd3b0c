// Stand-in for Compose's TextInputService (app.textinput name).
package app.textinput;

public interface InputService {}
