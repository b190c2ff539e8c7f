/*
 * Exposes the empty passcode body as one static, untracked composable lambda under a fixed integer
 * key.
 */
package mega.privacy.android.app.presentation.passcode.view;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons$PasscodeViewKt {
    public static final ComposableLambdaImpl passcodeLambda = new ComposableLambdaImpl(541261849, false, ComposableSingletons$PasscodeViewKt$1.INSTANCE);
}
