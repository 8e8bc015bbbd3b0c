// Stand-in for a Compose ripple listener.
package indication;

public interface IndicationListener {}
