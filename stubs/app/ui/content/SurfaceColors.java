// Stand-in for Material3's ButtonColors.
package app.ui.content;

public final class SurfaceColors {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;
    public SurfaceColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor; this.contentColor = contentColor; this.disabledContainerColor = disabledContainerColor; this.disabledContentColor = disabledContentColor;
    }
}
