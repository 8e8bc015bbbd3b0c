// Stand-in for a Compose ripple state: nested states and listeners.
package indication;

public final class IndicationState { public final java.util.List<Object> nested = new java.util.ArrayList<>(), listeners = new java.util.ArrayList<>(); }
