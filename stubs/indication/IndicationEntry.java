// Stand-in for a Compose ripple entry.
package indication;

public class IndicationEntry {}
