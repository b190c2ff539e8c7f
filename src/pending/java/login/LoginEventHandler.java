package login;

import analytics.Analytics;

import android.content.IntentSender;

import androidx.activity.result.IntentSenderRequest;

import app.analytics.events.CreateAccountPressedEvent;
import app.analytics.events.DocumentScannerLaunchEvent;

import d4.r1_2;

import mega.privacy.android.app.presentation.videosection.VideoSectionController;

import tracking.AnalyticsTracker;

import videos.VideoMode;

/**
 * Both the argument type of c and the handler type depend on eventType; a wrong pairing throws
 * ClassCastException.
 */
public final class LoginEventHandler implements up.l_2 {
    public final int eventType;
    public final Object handler;

    /**
     * Argument order is handler first, then the event type, the reverse of the field order.
     */
    public LoginEventHandler(Object handler, int i) {
        this.eventType = i;
        this.handler = handler;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.eventType) {
            case 0: {
                up.a_2 onCreateAccount = (up.a_2) this.handler;
                String email = (String) obj;
                vp.l_2.g(onCreateAccount, "$onCreateAccount");
                vp.l_2.g(email, "it");
                // An unset tracker throws here, so onCreateAccount is never invoked without
                // analytics.
                AnalyticsTracker tracker = Analytics.tracker;
                if (tracker == null) {
                    throw new IllegalStateException("Analytics need to be initialised before accessing the tracker");
                }
                tracker.trackEvent(CreateAccountPressedEvent.INSTANCE);
                onCreateAccount.a();
                return hp.c0_2.a;
            }
            case 1: {
                e.n_2 documentScannerLauncher = (e.n_2) this.handler;
                IntentSender sender = (IntentSender) obj;
                vp.l_2.g(documentScannerLauncher, "$documentScannerLauncher");
                AnalyticsTracker tracker = Analytics.tracker;
                if (tracker == null) {
                    throw new IllegalStateException("Analytics need to be initialised before accessing the tracker");
                }
                tracker.trackEvent(DocumentScannerLaunchEvent.INSTANCE);
                vp.l_2.d(sender);
                // No fill-in intent and a zero flag mask and value, so the sender launches exactly
                // as given.
                documentScannerLauncher.a(new IntentSenderRequest(sender, null, 0, 0));
                return hp.c0_2.a;
            }
            case 2:
                r1_2.a_2.h((r1_2.a_2) obj, (r1_2) this.handler, 0, 0);
                return hp.c0_2.a;
            // Covers every eventType other than 0, 1 and 2.
            default: {
                VideoMode mode = (VideoMode) obj;
                VideoSectionController this$0 = (VideoSectionController) this.handler;
                vp.l_2.g(mode, "it");
                this$0.handleMode(mode, 11);
                return hp.c0_2.a;
            }
        }
    }
}
