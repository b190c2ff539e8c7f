/*
 * Wraps the two button label renderers once as composable lambdas with fixed keys, for the
 * permissions screen to pass as TextButton content.
 */
package app.permissions.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class PermissionButtons {
    public static final ComposableLambda notNowButton = ComposableLambdaKt.composableLambdaInstance(259566582, false, NotNowButtonContent.INSTANCE);
    public static final ComposableLambda continueButton = ComposableLambdaKt.composableLambdaInstance(767849837, false, ContinueButtonContent.INSTANCE);
}
