/*
 * Restart callback that Compose runs to recompose the passcode screen. It stores every argument of
 * the last showPasscodeScreen call and calls that function again with them. The composer comes
 * from the call, but the changed flags come from the stored values.
 */
package passcode.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import mega.privacy.android.app.presentation.passcode.model.PasscodeCryptObjectFactory;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class PasscodeScreenLambda implements Function2 {
    public final PasscodeCryptObjectFactory passcodeCryptObjectFactory;
    public final Function2 passcodeView;
    public final PasscodeViewModel viewModel;
    public final kotlin.jvm.functions.Function0 isEnabled;
    public final Function2 overlayContent;
    public final Function2 content;
    public final int changed;
    public final int changedDefault;

    public PasscodeScreenLambda(PasscodeCryptObjectFactory passcodeCryptObjectFactory, Function2 passcodeView, PasscodeViewModel viewModel, kotlin.jvm.functions.Function0 isEnabled, Function2 overlayContent, Function2 content, int changed, int changedDefault) {
        this.passcodeCryptObjectFactory = passcodeCryptObjectFactory;
        this.passcodeView = passcodeView;
        this.viewModel = viewModel;
        this.isEnabled = isEnabled;
        this.overlayContent = overlayContent;
        this.content = content;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        PasscodeCryptObjectFactory passcodeCryptObjectFactory = this.passcodeCryptObjectFactory;
        Intrinsics.checkNotNullParameter(passcodeCryptObjectFactory, "$passcodeCryptObjectFactory");
        // Setting the low bit asks the screen to recompose rather than skip; updateChangedFlags
        // adjusts the stored flags for use in a restart.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PasscodeViewModel viewModel = this.viewModel;
        Function2 content = this.content;
        int changedDefault = this.changedDefault;
        // passcodeView, isEnabled and overlayContent come straight from the fields, so defaults
        // resolved in the first call are reused.
        PasscodeScreenKt.showPasscodeScreen(passcodeCryptObjectFactory, passcodeView, viewModel, isEnabled, overlayContent, content, composer, updateChangedFlags, changedDefault);
        return Unit.INSTANCE;
    }
}
