// Stand-in for Compose's TextInputSession.
package textinput;

public class TextInputSession {}
