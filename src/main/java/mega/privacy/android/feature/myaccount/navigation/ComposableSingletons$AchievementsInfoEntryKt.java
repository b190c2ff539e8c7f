/*
 * Holds one static ComposableLambdaImpl, created once when the class loads, wrapping a lambda
 * object built with byte argument 28.
 */
package mega.privacy.android.feature.myaccount.navigation;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import unnamed.AchievementsInfoComposableLambdas;

public abstract class ComposableSingletons$AchievementsInfoEntryKt {
    /**
     * The int is the key Compose uses for this lambda; false marks it untracked.
     */
    public static final ComposableLambdaImpl achievementsInfoLambda = new ComposableLambdaImpl(-575534852, false, new AchievementsInfoComposableLambdas((byte) 28));
}
