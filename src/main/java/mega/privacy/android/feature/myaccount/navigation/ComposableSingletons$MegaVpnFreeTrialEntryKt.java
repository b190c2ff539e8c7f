/*
 * Holds one static ComposableLambdaImpl, created at class load, wrapping a lambda object
 * constructed with byte argument 13.
 */
package mega.privacy.android.feature.myaccount.navigation;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import unnamed.MegaVpnFreeTrialComposableLambdas;

public abstract class ComposableSingletons$MegaVpnFreeTrialEntryKt {
    /**
     * The int is the key Compose uses for this lambda; false marks it untracked.
     */
    public static final ComposableLambdaImpl megaVpnFreeTrialLambda = new ComposableLambdaImpl(-1316939714, false, new MegaVpnFreeTrialComposableLambdas((byte) 13));
}
