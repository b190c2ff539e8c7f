/*
 * One Runnable type serves two separate jobs, chosen by kind. The constructor used sets the kind
 * and fills target and source to match.
 */
package app.analytics;

import com.google.android.gms.internal.consent_sdk.zzg;
import com.google.android.gms.measurement.internal.zzo;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object source;

    public DispatchTask(ServiceBinder binder, zzo request) {
        // Kind 0 keeps the request in target and the binder in source. run() casts them back
        // according to this layout.
        this.kind = 0;
        this.target = request;
        this.source = binder;
    }

    public DispatchTask(rj.b_2.a_2 listener, zzg provider) {
        this.kind = 1;
        this.target = listener;
        this.source = provider;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ServiceBinder binder = (ServiceBinder) this.source;
                // prepare() is called before handleRequest on the same manager, so the request is
                // handled only after that step.
                binder.manager.prepare();
                binder.manager.handleRequest((zzo) this.target);
                return;
            default:
                ((rj.b_2.a_2) this.target).a(((zzg) this.source).a());
                return;
        }
    }
}
