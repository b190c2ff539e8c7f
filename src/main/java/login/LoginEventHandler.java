/*
 * A single Function1 class whose behaviour is chosen by eventType, fixed at construction; handler
 * holds the object that the chosen branch casts and uses. Type 0 records a create-account event
 * and runs a callback with no arguments; the email is only null-checked. Type 1 records a scanner
 * event and launches an IntentSender through a result launcher. Type 2 places a Placeable at the
 * origin of the given placement scope. Any other value forwards a VideoMode to a controller. The
 * handler must match the type, or the cast throws ClassCastException.
 */
package login;

import mega.privacy.android.analytics.Analytics;

import android.content.IntentSender;

import androidx.activity.result.IntentSenderRequest;

import app.analytics.events.CreateAccountPressedEvent;
import app.analytics.events.DocumentScannerLaunchEvent;

import androidx.compose.ui.layout.Placeable;

import mega.privacy.android.app.presentation.videosection.VideoSectionController;

import mega.privacy.android.analytics.tracker.AnalyticsTracker;

import videos.VideoMode;

public final class LoginEventHandler implements kotlin.jvm.functions.Function1 {
    /**
     * Picks the switch branch in invoke; any value other than 0, 1 or 2 falls to the video branch.
     */
    public final int eventType;
    public final Object handler;

    public LoginEventHandler(Object handler, int i) {
        this.eventType = i;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.eventType) {
            case 0: {
                kotlin.jvm.functions.Function0 onCreateAccount = (kotlin.jvm.functions.Function0) this.handler;
                String email = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCreateAccount, "$onCreateAccount");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email, "it");
                // The tracker must be set up first: a null tracker throws, and the create-account
                // callback is then not run.
                AnalyticsTracker tracker = Analytics.INSTANCE.getTracker();
                if (tracker == null) {
                    throw new IllegalStateException("Analytics need to be initialised before accessing the tracker");
                }
                // The event is recorded before the callback runs, so a callback that throws still
                // leaves the event recorded.
                tracker.trackEvent(CreateAccountPressedEvent.INSTANCE);
                onCreateAccount.invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.activity.result.ActivityResultLauncher documentScannerLauncher = (androidx.activity.result.ActivityResultLauncher) this.handler;
                IntentSender sender = (IntentSender) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(documentScannerLauncher, "$documentScannerLauncher");
                AnalyticsTracker tracker = Analytics.INSTANCE.getTracker();
                if (tracker == null) {
                    throw new IllegalStateException("Analytics need to be initialised before accessing the tracker");
                }
                tracker.trackEvent(DocumentScannerLaunchEvent.INSTANCE);
                // Checked only after the event is tracked, so a null sender still records the
                // event before the call fails.
                kotlin.jvm.internal.Intrinsics.checkNotNull(sender);
                // The trailing arguments are a null fill-in intent, a flags mask of 0 and flag
                // values of 0.
                documentScannerLauncher.launch(new IntentSenderRequest(sender, null, 0, 0));
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                ((Placeable.PlacementScope) obj).placeRelative((Placeable) this.handler, 0, 0, 0f);
                return kotlin.Unit.INSTANCE;
            default: {
                VideoMode mode = (VideoMode) obj;
                VideoSectionController this$0 = (VideoSectionController) this.handler;
                // Only the mode is checked here; the controller is cast without a null check.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mode, "it");
                // Passes the fixed value 11 to the controller along with the mode.
                this$0.handleMode(mode, 11);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
