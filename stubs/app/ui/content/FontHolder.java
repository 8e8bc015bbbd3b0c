// Stand-in for Material3's CardColors.
package app.ui.content;

public final class FontHolder {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;
    public FontHolder(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor; this.contentColor = contentColor; this.disabledContainerColor = disabledContainerColor; this.disabledContentColor = disabledContentColor;
    }
}
