// Stand-in for Compose's TextFieldValue: the selection packed as a TextRange.
package app.textinput;

public final class EditValue { public long selection; }
