/*
 * Shows the passcode screen around the given content, passing the crypt object factory and the
 * content and leaving the four middle arguments null. The change checks are the same as in
 * PasscodeActions: an empty content slot is filled from changedInstance, and the call is skipped
 * when the mask reads 18 and skipping is allowed.
 */
package app.security.ui;

import mega.privacy.android.app.presentation.passcode.model.PasscodeCryptObjectFactory;

import kotlin.Unit;

import passcode.ui.PasscodeScreenKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class PasscodeBody implements Function3 {
    public final PasscodeCryptObjectFactory $passcodeCryptObjectFactory;

    public PasscodeBody(PasscodeCryptObjectFactory passcodeCryptObjectFactory) {
        this.$passcodeCryptObjectFactory = passcodeCryptObjectFactory;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Function2 contentFunction2 = (Function2) object;
        Composer composer = (Composer) object2;
        int intValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(contentFunction2, "it");
        if ((intValue & 14) == 0) {
            intValue |= composer.changedInstance(contentFunction2) ? 4 : 2;
        }
        if ((intValue & 91) != 18 || !composer.getSkipping()) {
            // A shift of 15 moves the content bits (mask 14) into mask 458752, the slot of the
            // sixth argument where the content sits; 4 becomes 131072. The trailing 30 sets bits 1
            // to 4, the same positions that receive null.
            PasscodeScreenKt.showPasscodeScreen(this.$passcodeCryptObjectFactory, null, null, null, null, contentFunction2, composer, 8 | ((intValue << 15) & 458752), 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
