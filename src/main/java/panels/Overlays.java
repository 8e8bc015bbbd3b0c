/*
 * Provides overlays that are composed on top of a card.
 */
package panels;

import runtime.RuntimeComposer;

/** Overlays drawn over a card. */
public final class Overlays {
    /**
     * Busy overlay over the status card, shown while busy. It only dims what lies under it, so it
     * has no content of its own to emit here.
     */
    public static void busyIndicator(boolean busy, n0.l_2 modifier, RuntimeComposer composer, int changed) {
        // busy, modifier and changed are not read. Only a matched start and end of one group is
        // issued.
        composer.startReplaceGroup(1480370372);
        composer.endGroup(false);
    }
}
