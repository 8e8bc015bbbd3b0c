/*
 * Recomposes the service status panel. It keeps the panel's texts, counters and modifier and calls
 * ServiceStatusPanel again with the composer it is given.
 */
package panels;

/** Restart of UiUtils.ServiceStatusPanel. */
public final class ServiceStatusRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String localIp, serviceStatus, probeText, lastError;
    /**
     * These are the values captured when the panel last ran. A restart draws these numbers, not
     * the service's live counters.
     */
    public final long sentCount, receivedCount;
    public final modifiers.UiModifier modifier;
    public final int changed;

    public ServiceStatusRestart(String localIp, String serviceStatus, String probeText, long sentCount, long receivedCount, String lastError, modifiers.UiModifier modifier, int changed) {
        super(2);
        this.localIp = localIp;
        this.serviceStatus = serviceStatus;
        this.probeText = probeText;
        this.sentCount = sentCount;
        this.receivedCount = receivedCount;
        this.lastError = lastError;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // changed | 1 always sets the lowest bit, so stored flags of 0 go back as 1.
        app.ui.UiUtils.ServiceStatusPanel(localIp, serviceStatus, probeText, sentCount, receivedCount, lastError, modifier, (runtime.RuntimeComposer) p1, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
