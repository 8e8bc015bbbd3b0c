/*
 * Value object for one scan hit, with equality over all four fields. toString shows only the name
 * and the latency.
 */
package app.relay.scan;

/**
 * One host found by the scan. name is its IP address, isCurrent tells whether it is the current
 * target, latency is the probe's round trip in ms (-1 when not measured).
 */
public class ScanResultItem {
    public final String name;
    public final boolean isWebSocket;
    public final boolean isCurrent;
    public final long latency;

    public ScanResultItem(String name, boolean isWebSocket, boolean isCurrent, long latency) {
        this.name = name;
        this.isWebSocket = isWebSocket;
        this.isCurrent = isCurrent;
        this.latency = latency;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScanResultItem)) {
            return false;
        }
        ScanResultItem item = (ScanResultItem) other;
        return name.equals(item.name) && isWebSocket == item.isWebSocket && isCurrent == item.isCurrent && latency == item.latency;
    }

    @Override
    public int hashCode() {
        // Uses the standard 31-based combination. Boolean.hashCode gives 1231 for true and 1237
        // for false, so items that differ only in isCurrent hash apart.
        return ((name.hashCode() * 31 + Boolean.hashCode(isWebSocket)) * 31 + Boolean.hashCode(isCurrent)) * 31 + Long.hashCode(latency);
    }

    @Override
    public String toString() {
        // isWebSocket and isCurrent are left out, so two unequal items can print the same text.
        return "ScanResult(" + name + ", " + latency + " ms)";
    }
}
