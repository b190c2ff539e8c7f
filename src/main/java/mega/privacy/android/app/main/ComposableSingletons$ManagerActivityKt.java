/*
 * Holds three composable content lambdas shared across the activity, each built once in the static
 * initializer.
 */
package mega.privacy.android.app.main;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons$ManagerActivityKt {
    public static final ComposableLambdaImpl waitingRoomDialogContent;
    public static final ComposableLambdaImpl callRecordingConsentContent;
    public static final ComposableLambdaImpl requestStatusProgressContent;

    static {
        // Each wrapper gets its own fixed integer key and wraps the matching lambda's single
        // INSTANCE, so every use shares one object.
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(574323886, false, ComposableSingletons$ManagerActivityKt$1.INSTANCE);
        waitingRoomDialogContent = composableLambdaImpl;
        callRecordingConsentContent = new ComposableLambdaImpl(308575895, false, ComposableSingletons$ManagerActivityKt$2.INSTANCE);
        requestStatusProgressContent = new ComposableLambdaImpl(-1579251719, false, ComposableSingletons$ManagerActivityKt$3.INSTANCE);
    }
}
