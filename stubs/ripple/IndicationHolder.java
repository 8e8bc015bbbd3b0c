// Stand-in for Compose's Indication (ripple).
package ripple;

public final class IndicationHolder { public static final IndicationHolder DEFAULT = new IndicationHolder(); }
