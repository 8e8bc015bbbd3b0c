// Stand-in for Compose's clearAndSetSemantics {} element (semantics are not kept).
package androidx.compose.ui.semantics;

public final class ClearAndSetSemanticsElement implements ui.Modifier {}
