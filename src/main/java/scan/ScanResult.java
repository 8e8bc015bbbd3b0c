package scan;

/** The scan result row's name for app.relay.scan.ScanResultItem; the scan creates these. */
public final class ScanResult extends app.relay.scan.ScanResultItem {
    public ScanResult(String name, boolean isWebSocket, boolean isCurrent, long latency) {
        super(name, isWebSocket, isCurrent, latency);
    }
}
