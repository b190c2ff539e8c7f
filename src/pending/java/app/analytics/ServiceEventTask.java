/*
 * Sends one event to the owner's remote service when run, or logs an error and drops the data when
 * no service is set. After a send, the owner's onEventSent is called.
 */
package app.analytics;

import com.google.android.gms.measurement.internal.zzbd;
import com.google.android.gms.measurement.internal.zzo;

public final class ServiceEventTask implements Runnable {
    public final zzbd event;
    public final boolean clearEvent;
    public final zzo request;
    public final EventHost owner;

    public ServiceEventTask(EventHost owner, zzo request, boolean clearEvent, zzbd event) {
        this.request = request;
        this.clearEvent = clearEvent;
        this.event = event;
        this.owner = owner;
    }

    @Override
    public final void run() {
        EventHost owner = this.owner;
        // The service is read when the task runs, not when it is built, so it reflects the owner's
        // state at that moment.
        RemoteService service = owner.service;
        if (service == null) {
            owner.getLogger().error.log("Discarding data. Failed to send event to service");
            return;
        }
        zzbd event = this.event;
        zzo request = this.request;
        zzbd annotation = null;
        // With clearEvent set, null is passed in place of the event, so only the request reaches
        // sendEvent.
        if (!this.clearEvent) {
            annotation = event;
        }
        owner.sendEvent(service, annotation, request);
        owner.onEventSent();
    }
}
