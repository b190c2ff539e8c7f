/*
 * Listens for shared-preference changes and reacts only to the IABTCF_TCString key. When that key
 * changes, it logs the change and schedules the service's ConnectionWaiter with 500.
 */
package app.analytics;

import android.content.SharedPreferences;

import com.google.android.gms.common.internal.Preconditions;

public final class TcStringListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public AppMeasurementService owner;

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        AppMeasurementService serviceHost = this.owner;
        // Calling getClass() makes a null owner throw here.
        serviceHost.getClass();
        if ("IABTCF_TCString".equals(key)) {
            serviceHost.getLogger().verbose.log("IABTCF_TCString change picked up in listener.");
            ConnectionWaiter connectionWaiter = serviceHost.waiter;
            // A null waiter throws here instead of the change being silently missed.
            Preconditions.checkNotNull(connectionWaiter);
            connectionWaiter.schedule(500L);
        }
    }
}
