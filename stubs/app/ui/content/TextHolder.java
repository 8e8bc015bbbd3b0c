// Stand-in for Material3's Typography.
package app.ui.content;

public class TextHolder {}
