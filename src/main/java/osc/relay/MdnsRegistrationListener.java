/*
 * Handles Android NSD callbacks for one mDNS registration; its name, type and port are used only
 * in log lines and error text. A failed registration is reported to the service: lastError is set
 * and logged, and the notification shows the current status with a failure suffix. Registration,
 * unregistration and a failed unregistration are only logged and change no service state.
 */
package osc.relay;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.util.Log;

import com.dradebex.vrcoscforwarder.OscRelayService;
import com.dradebex.vrcoscforwarder.R;

public final class MdnsRegistrationListener implements NsdManager.RegistrationListener {
    public final OscRelayService service;
    public final String serviceName;
    public final String serviceType;
    public final int port;

    public MdnsRegistrationListener(OscRelayService service, String serviceName, String serviceType, int port) {
        this.service = service;
        this.serviceName = serviceName;
        this.serviceType = serviceType;
        this.port = port;
    }

    @Override
    public final void onRegistrationFailed(NsdServiceInfo serviceInfo, int errorCode) {
        service.lastError = service.getLocalizedString(R.string.error_mdns_registration, serviceName, errorCode);
        Log.e("OscRelayService", service.lastError);
        service.updateNotification(service.statusText + service.getLocalizedString(R.string.mdns_registration_failed_suffix));
    }

    @Override
    public final void onServiceRegistered(NsdServiceInfo serviceInfo) {
        // Logs both the requested name and the name Android reports, since NSD may rename a
        // service when its name conflicts.
        Log.i("OscRelayService", "mDNS registered " + serviceName + " " + serviceType + ":" + port + " (Android name=" + serviceInfo.getServiceName() + ")");
    }

    @Override
    public final void onServiceUnregistered(NsdServiceInfo serviceInfo) {
        Log.i("OscRelayService", "mDNS unregistered " + serviceName + " " + serviceType);
    }

    @Override
    public final void onUnregistrationFailed(NsdServiceInfo serviceInfo, int errorCode) {
        Log.w("OscRelayService", "mDNS unregister failed " + serviceName + ": " + errorCode);
    }
}
