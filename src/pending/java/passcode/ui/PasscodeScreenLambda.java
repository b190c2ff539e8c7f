package passcode.ui;

import app.util2.g_2;

import hp.c0_2;

import passcodecrypt.PasscodeCryptObjectFactory;

import u2.i_2;

import up.p_2;

import vp.l_2;

/**
 * Restart lambda for showPasscodeScreen. On recomposition it calls the function again with the
 * captured arguments and saved flags. The changed argument it receives is not used.
 */
public final class PasscodeScreenLambda implements p_2 {
    public final PasscodeCryptObjectFactory passcodeCryptObjectFactory;
    public final p_2 passcodeView;
    public final PasscodeViewModel viewModel;
    public final up.a_2 isEnabled;
    public final p_2 overlayContent;
    public final p_2 content;
    public final int changed;
    public final int changedDefault;

    public PasscodeScreenLambda(PasscodeCryptObjectFactory passcodeCryptObjectFactory, p_2 passcodeView, PasscodeViewModel viewModel, up.a_2 isEnabled, p_2 overlayContent, p_2 content, int changed, int changedDefault) {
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
    public final Object r(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        ((Integer) changedArg).intValue();
        PasscodeCryptObjectFactory passcodeCryptObjectFactory = this.passcodeCryptObjectFactory;
        l_2.g(passcodeCryptObjectFactory, "$passcodeCryptObjectFactory");
        // Flags are taken from the stored value ORed with 1, never from the incoming argument.
        int updateChangedFlags = g_2.h(this.changed | 1);
        PasscodeViewModel viewModel = this.viewModel;
        p_2 content = this.content;
        int changedDefault = this.changedDefault;
        PasscodeScreenKt.showPasscodeScreen(passcodeCryptObjectFactory, passcodeView, viewModel, isEnabled, overlayContent, content, composer, updateChangedFlags, changedDefault);
        return c0_2.a;
    }
}
