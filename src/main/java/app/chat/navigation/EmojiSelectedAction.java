/*
 * Callback handed to the emoji picker: when an emoji string is chosen, it adds that reaction to
 * the fixed message through the view model and then dismisses the modal.
 */
package app.chat.navigation;

import app.contacts.invite.ReactionViewModel;
import app.modal.ModalDismisser;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EmojiSelectedAction implements Function1 {
    public final ReactionViewModel viewModel;
    public final long messageId;
    public final ModalDismisser onDone;

    public EmojiSelectedAction(ReactionViewModel viewModel, long messageId, ModalDismisser onDone) {
        this.viewModel = viewModel;
        this.messageId = messageId;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object emojiArg) {
        String it = (String) emojiArg;
        // A null emoji fails here, before any reaction is added or the modal is closed.
        Intrinsics.checkNotNullParameter(it, "it");
        this.viewModel.addReaction(this.messageId, it);
        this.onDone.dismiss();
        return Unit.INSTANCE;
    }
}
