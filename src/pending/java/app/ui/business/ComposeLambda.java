package app.ui.business;

import app.persistent.collections.b_2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import events.OutgoingShareEvent;

import explorer.CloudDriveExplorerInjector;
import explorer.PromptModifier;

import kotlin.Unit;
import kotlin.Function;

import maps.ui.PasscodeScreen;

import mega.privacy.android.app.presentation.shares.outgoing.OutgoingSharesComposeFragment;

import passcode.PasscodeCryptObjectFactory;

import prompt.AccountPromptType;

import shares.ShareItemsState;

import theme.ImageResultTripleSource;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

// Restart lambda shared by several composables; the variant selects which one is invoked again.
public final class ComposeLambda implements Function2 {
    /**
     * Selects the body r invokes: 0 the account status prompt, 1 the outgoing shares EventHandler,
     * any other value PasscodeContainer.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * Cast per variant to PromptModifier, ShareItemsState or b_2, so it must hold the type the
     * variant expects.
     */
    public final Function third;
    public final int changed;

    /**
     * Parameter order differs from field order: changed, variant, third, first, second.
     */
    public ComposeLambda(int changed, int variant, Function third, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        // The low bit is set on the saved changed flags before they are passed on to the
        // re-invoked composable.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 0:
                ((Integer) changedValue).getClass();
                AccountStatusPrompt.showAccountStatusPrompt((AccountPromptType) this.first, (CloudDriveExplorerInjector) this.second, (PromptModifier) this.third, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) changedValue).getClass();
                OutgoingSharesComposeFragment outgoingSharesComposeFragment = (OutgoingSharesComposeFragment) this.first;
                Intrinsics.checkNotNullParameter(outgoingSharesComposeFragment, "$tmp0_rcvr");
                OutgoingShareEvent outgoingShareEvent = (OutgoingShareEvent) this.second;
                Intrinsics.checkNotNullParameter(outgoingShareEvent, "$event");
                outgoingSharesComposeFragment.EventHandler(outgoingShareEvent, (ShareItemsState) this.third, (Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                ((Integer) changedValue).getClass();
                ImageResultTripleSource imageResultTripleSource = (ImageResultTripleSource) this.first;
                Intrinsics.checkNotNullParameter(imageResultTripleSource, "$themeMode");
                PasscodeCryptObjectFactory passcodeCryptObjectFactory = (PasscodeCryptObjectFactory) this.second;
                Intrinsics.checkNotNullParameter(passcodeCryptObjectFactory, "$passcodeCryptObjectFactory");
                PasscodeScreen.PasscodeContainer(imageResultTripleSource, passcodeCryptObjectFactory, (b_2) this.third, (Composer) composer, flags);
                return Unit.INSTANCE;
        }
    }
}
