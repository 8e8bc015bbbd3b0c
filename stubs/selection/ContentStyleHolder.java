// Stand-in for Compose's TextSelectionColors (handle, background).
package selection;

public final class ContentStyleHolder {
    public final long handleColor, backgroundColor;
    public ContentStyleHolder(long handleColor, long backgroundColor) { this.handleColor = handleColor; this.backgroundColor = backgroundColor; }
}
