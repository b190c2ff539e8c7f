/*
 * Restart callback that reruns one of three composables with the arguments it captured: variant 0
 * reruns AccountStatusPrompt, variant 1 the outgoing-shares EventHandler, and any other value
 * PasscodeScreen.PasscodeContainer. Each branch casts first, second and third back to the types
 * that composable expects, then returns c0_2.a.
 */
package app.ui.business;

import app.persistent.collections.b_2;

import app.util2.g_2;

import events.OutgoingShareEvent;

import explorer.CloudDriveExplorerInjector;
import explorer.PromptModifier;

import hp.c0_2;
import hp.f_2;

import maps.ui.PasscodeScreen;

import mega.privacy.android.app.presentation.shares.outgoing.OutgoingSharesComposeFragment;

import passcode.PasscodeCryptObjectFactory;

import prompt.AccountPromptType;

import shares.ShareItemsState;

import theme.ImageResultTripleSource;

import u2.i_2;

import up.p_2;

import vp.l_2;

// Restart lambda shared by several composables; the variant selects which one is invoked again.
public final class ComposeLambda implements p_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final f_2 third;
    public final int changed;

    /**
     * Argument order differs from field order: callers pass changed, variant, then third, first,
     * second, as AccountStatusPrompt does with the modifier, prompt type and injector.
     */
    public ComposeLambda(int changed, int variant, f_2 third, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object r(Object composer, Object changedValue) {
        // Bit 0 is set on the captured flags before g_2.h transforms them, and every branch passes
        // the result as the rerun's changed flags.
        int flags = g_2.h(this.changed | 1);
        // Every branch casts changedValue to Integer and calls getClass on it, which throws if it
        // is null or not an Integer; its value is otherwise unused.
        switch (this.variant) {
            case 0:
                ((Integer) changedValue).getClass();
                AccountStatusPrompt.showAccountStatusPrompt((AccountPromptType) this.first, (CloudDriveExplorerInjector) this.second, (PromptModifier) this.third, (i_2) composer, flags);
                return c0_2.a;
            case 1:
                ((Integer) changedValue).getClass();
                OutgoingSharesComposeFragment outgoingSharesComposeFragment = (OutgoingSharesComposeFragment) this.first;
                l_2.g(outgoingSharesComposeFragment, "$tmp0_rcvr");
                OutgoingShareEvent outgoingShareEvent = (OutgoingShareEvent) this.second;
                l_2.g(outgoingShareEvent, "$event");
                outgoingSharesComposeFragment.EventHandler(outgoingShareEvent, (ShareItemsState) this.third, (i_2) composer, flags);
                return c0_2.a;
            default:
                ((Integer) changedValue).getClass();
                ImageResultTripleSource imageResultTripleSource = (ImageResultTripleSource) this.first;
                l_2.g(imageResultTripleSource, "$themeMode");
                PasscodeCryptObjectFactory passcodeCryptObjectFactory = (PasscodeCryptObjectFactory) this.second;
                l_2.g(passcodeCryptObjectFactory, "$passcodeCryptObjectFactory");
                PasscodeScreen.PasscodeContainer(imageResultTripleSource, passcodeCryptObjectFactory, (b_2) this.third, (i_2) composer, flags);
                return c0_2.a;
        }
    }
}
