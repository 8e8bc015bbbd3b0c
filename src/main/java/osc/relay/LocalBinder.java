/*
 * Binder given to local clients so they can reach the OscRelayService instance directly.
 */
package osc.relay;

import android.os.Binder;

import com.dradebex.vrcoscforwarder.OscRelayService;

public final class LocalBinder extends Binder {
    public final OscRelayService service;

    public LocalBinder(OscRelayService service) {
        this.service = service;
    }
}
