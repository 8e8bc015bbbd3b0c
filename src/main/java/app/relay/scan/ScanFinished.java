/*
 * Finished scan state that wraps the result list. Two states are equal when their lists are equal
 * element by element.
 */
package app.relay.scan;

import java.util.List;

/** The scan ended; results holds one ScanResultItem per host that answered. */
public final class ScanFinished implements ScanState {
    /**
     * Raw List; equality relies on ScanResultItem.equals for its elements.
     */
    public final List results;

    public ScanFinished(List results) {
        this.results = results;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScanFinished && results.equals(((ScanFinished) other).results);
    }

    @Override
    public int hashCode() {
        return results.hashCode();
    }

    @Override
    public String toString() {
        return "Results(" + results + ")";
    }
}
