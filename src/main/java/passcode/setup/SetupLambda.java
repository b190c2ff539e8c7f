/*
 * Compose restart callback that re-runs one of three composables from a stored target and argument
 * when the composer calls it with (Composer, changed). Kind 0 calls showPrompt on a
 * PasscodeSetupPrompt, kind 1 calls invitationContactItem, and any other kind calls newSizeDialog.
 * The changed flags passed on come from the stored flags, not from the incoming value.
 */
package passcode.setup;

import androidx.compose.ui.Modifier;

import callbacks.PasscodeSetupCallback;

import invitations.TipButtonClickListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import mega.privacy.android.app.main.InvitationContactInfo;

import androidx.compose.runtime.Composer;

import transfers.TransferPageFragmentInjector;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda shared by several composables; kind selects which one is invoked again.
 */
public final class SetupLambda implements Function2 {

    /**
     * The creator must pair each kind with matching target and argument types; otherwise, the
     * casts in invoke throw ClassCastException at restart rather than at construction.
     */
    public final int kind;

    public final Object target;

    public final Object argument;

    /**
     * The $changed bits that were captured when the composable was first composed.
     */
    public final int flags;

    public SetupLambda(Object target, int flags, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        int kind = this.kind;
        Composer composer = (Composer) rawComposer;
        int intValue = ((Integer) rawChanged).intValue();
        // The lowest bit is set before updateChangedFlags normalises the flags, so stored flags of
        // 0 are passed on as 1.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        switch (kind) {
            case 0:
                PasscodeSetupPrompt target = (PasscodeSetupPrompt) this.target;
                PasscodeSetupCallback callback = (PasscodeSetupCallback) this.argument;
                // Fails fast with a named parameter if the prompt reference is missing.
                Intrinsics.checkNotNullParameter(target, "$tmp0_rcvr");
                target.showPrompt((PasscodeSetupCallback) callback, composer, (int) changed);
                return Unit.INSTANCE;
            case 1:
                TipButtonClickListener.invitationContactItem((InvitationContactInfo) this.target, (Modifier) this.argument, (Composer) composer, changed);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here, so both target and argument must be the
            // new-size dialog's function objects.
            default:
                Function1 target2 = (Function1) this.target;
                Function0 onDismiss = (Function0) this.argument;
                Intrinsics.checkNotNullParameter(target2, "$onNewSizeProvided");
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                TransferPageFragmentInjector.newSizeDialog(target2, onDismiss, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
