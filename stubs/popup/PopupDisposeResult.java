// Stand-in for the DisposableEffectResult of a popup's position effect.
package popup;

public final class PopupDisposeResult { public void dispose() {} }
