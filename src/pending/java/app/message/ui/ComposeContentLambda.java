/*
 * Holds the arguments of one renderContent call and replays that call when invoked with a
 * composer. It dispatches on kind to either a MessageViewModel or a ChatRichLinkUiMessage
 * receiver. Only the first invoke argument is used; the second is ignored.
 */
package app.message.ui;

import androidx.compose.ui.Modifier;

import app.util2.g_2;

import chat.message.ChatRichLinkUiMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u2.i_2;

public final class ComposeContentLambda implements Function2 {
    // Selects which message type this restart lambda recomposes
    public final int kind;
    public final TransferPageFragmentInjector receiver;
    public final boolean enabled;
    public final Function0<Unit> onLongClick;
    public final Function1<? super Function0<Unit>, ? extends Modifier> initialiseModifier;
    public final ga.x_2 navHostController;
    public final int changed;

    public ComposeContentLambda(TransferPageFragmentInjector transferPageFragmentInjector, boolean z, Function0<Unit> function0, Function1<? super Function0<Unit>, ? extends Modifier> function1, ga.x_2 navHostController, int i, int kind) {
        this.kind=kind;
        this.receiver=transferPageFragmentInjector;
        this.enabled=z;
        this.onLongClick=function0;
        this.initialiseModifier=function1;
        this.navHostController=navHostController;
        this.changed=i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Kind 0 casts the receiver to MessageViewModel, and every other value casts it to
        // ChatRichLinkUiMessage, so a receiver of any other type throws ClassCastException.
        switch (kind) {
            case 0:
                i_2 composer = (i_2) obj;
                MessageViewModel messageViewModel = (MessageViewModel) receiver;
                // The stored changed value has bit 0 OR-ed in before g_2.h, whatever it was at
                // capture; for changed = 6, g_2.h receives 7.
                messageViewModel.renderContent(enabled,onLongClick,initialiseModifier,navHostController,composer, g_2.h(changed | 1));
                return Unit.INSTANCE;
            default:
                i_2 composer2 = (i_2) obj;
                ChatRichLinkUiMessage richLink = (ChatRichLinkUiMessage) receiver;
                richLink.renderContent(enabled,onLongClick,initialiseModifier,navHostController,composer2,g_2.h(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
