// Stand-in for Compose's layout/group outline helpers (readable name, this package's spelling): the helpers of outline.ComposeOutlines.
package app.compose;

public final class ComposeOutlines extends outline.ComposeOutlines {
}
