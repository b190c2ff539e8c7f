/*
 * Holds one static ComposableLambdaImpl, created at class load, wrapping a lambda object built
 * with byte argument 21.
 */
package mega.privacy.android.feature.myaccount.navigation;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import unnamed.ReferralBonusComposableLambdas;

public abstract class ComposableSingletons$ReferralBonusEntryKt {
    /**
     * The int is the Compose key; false marks the lambda untracked.
     */
    public static final ComposableLambdaImpl referralBonusLambda = new ComposableLambdaImpl(1328184208, false, new ReferralBonusComposableLambdas((byte) 21));
}
