// Stand-in for Compose's AccessibilityAction: label and action.
package semantics;

public final class AccessibilityAction { public final Object label, action; public AccessibilityAction(Object label, Object action) { this.label = label; this.action = action; } }
