/*
 * A shared composable body for the passcode view that draws nothing; invoking it can at most skip
 * its own group.
 */
package mega.privacy.android.app.presentation.passcode.view;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ComposableSingletons$PasscodeViewKt$1 implements Function2 {
    public static final ComposableSingletons$PasscodeViewKt$1 INSTANCE = new ComposableSingletons$PasscodeViewKt$1();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // skip when the composer allows it
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }

    public ComposableSingletons$PasscodeViewKt$1() {}
}
