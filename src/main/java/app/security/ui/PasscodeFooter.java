/*
 * Follows the same flow as PasscodeBody, except that $wave goes in as the fourth argument of
 * showPasscodeScreen, so only three arguments stay null. The content is checked with
 * changedInstance when its slot is empty, and rendering is skipped when the mask reads 18 and the
 * composer is skipping.
 */
package app.security.ui;

import app.call.ui.ContactFileListInjector;

import mega.privacy.android.app.presentation.passcode.model.PasscodeCryptObjectFactory;

import kotlin.Unit;

import passcode.ui.PasscodeScreenKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class PasscodeFooter implements Function3 {
    public final PasscodeCryptObjectFactory $passcodeCryptObjectFactory;
    public final ContactFileListInjector $wave;

    public PasscodeFooter(PasscodeCryptObjectFactory passcodeCryptObjectFactory, ContactFileListInjector wave) {
        this.$passcodeCryptObjectFactory = passcodeCryptObjectFactory;
        this.$wave = wave;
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
            // The trailing 22 (2 + 4 + 16) sets bits 1, 2 and 4 to match the three nulls and
            // leaves bit 3 clear for $wave. The content bits still shift into mask 458752 for the
            // sixth argument.
            PasscodeScreenKt.showPasscodeScreen(this.$passcodeCryptObjectFactory, null, null, this.$wave, null, contentFunction2, composer, 8 | ((intValue << 15) & 458752), 22);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
