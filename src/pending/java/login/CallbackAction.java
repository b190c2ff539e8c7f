/*
 * Runs one of two actions picked by kind. Kind 0 calls onNavigate on the NavigationCallback
 * target. Any other kind treats the target as a ScanQrCodeViewModel, records a scan event and
 * starts a ScanQrCodeTask through j2_2.c.
 */
package login;

import app.analytics.j2_2;

import analytics.Analytics;

import androidx.lifecycle.m1_2;

import app.analytics.events.ScanQrCodeEvent;

import navigation.NavigationCallback;

import qrcode.ScanQrCodeTask;
import qrcode.ScanQrCodeViewModel;

import app.sync.ServiceFactory;

public final class CallbackAction implements up.a_2 {
    public final int kind;
    public final Object target;

    /**
     * The target must match the kind. A wrong type fails with ClassCastException only when a()
     * runs.
     */
    public CallbackAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    ((NavigationCallback) this.target).onNavigate();
                    return hp.c0_2.a;
                }
            default:
                {
                    ScanQrCodeViewModel viewModel = (ScanQrCodeViewModel) this.target;
                    ServiceFactory tracker = Analytics.tracker;
                    // A missing tracker throws before anything is recorded or started.
                    if (tracker == null) {
                        throw new IllegalStateException("Analytics need to be initialised before accessing the tracker");
                    }
                    tracker.trackEvent(ScanQrCodeEvent.INSTANCE);
                    j2_2.c(m1_2.a(viewModel), null, null, new ScanQrCodeTask(viewModel, null), 3);
                    return hp.c0_2.a;
                }
        }
    }
}
