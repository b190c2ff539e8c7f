/*
 * Holds one static ComposableLambdaImpl, created at class load, wrapping a lambda object
 * constructed with byte argument 22.
 */
package mega.privacy.android.feature.myaccount.navigation;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import unnamed.MegaPassFreeTrialComposableLambdas;

public abstract class ComposableSingletons$MegaPassFreeTrialEntryKt {
    /**
     * The int is the key Compose uses for this lambda; false marks it untracked.
     */
    public static final ComposableLambdaImpl megaPassFreeTrialLambda = new ComposableLambdaImpl(-2017417323, false, new MegaPassFreeTrialComposableLambdas((byte) 22));
}
