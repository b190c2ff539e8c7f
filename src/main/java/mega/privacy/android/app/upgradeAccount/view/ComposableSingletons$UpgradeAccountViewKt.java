/*
 * Holds one shared ComposableLambdaImpl that wraps the $1 singleton, so every use gets the same
 * lambda object.
 */
package mega.privacy.android.app.upgradeAccount.view;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons$UpgradeAccountViewKt {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(361015147, false, ComposableSingletons$UpgradeAccountViewKt$1.INSTANCE);
}
