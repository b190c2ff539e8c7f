/*
 * Wraps a RichLinkMessageModel as a list item and renders it through RichLinkContent. The
 * constructor copies the model's attachment flag, timestamps and group id into final fields, which
 * the getters return. Content keeps a nullable string state. The modifier builder receives a
 * RichLinkDismissLambda bound to this item and to that state. Whenever the state holds text, the
 * next composition copies it with CopyText and then clears it. Equality and hashing look only at
 * the message and the reactions list.
 */
package chat.message;

import androidx.compose.ui.Modifier;

import app.chat.list.ChatListValueProvider;

import messagemodel.RichLinkMessageModel;

import ga.NavHostController;

import hp.Unit;

import app.chat.ui.MeetingBottomPanelOwner;

import java.util.ArrayList;
import java.util.List;

import messaging.Message;

import reaction.model.UIReaction;

import richlink.RichLinkContentKt;

import u2.Composer;
import u2.b2_2;
import u2.j;
import u2.o1_2;

import app.message.ui.ComposeContentLambda;
import app.message.ui.TransferPageFragmentInjector;

import vp.Intrinsics;

import app.notifications.RichLinkDismissLambda;

import d3.d_2;

import strings.ListFormatter;

import up.Function0;
import up.Function1;

public final class ChatRichLinkUiMessage extends TransferPageFragmentInjector {
    public final boolean hasAttachments;
    public final boolean isVisible;
    public final long sentTime;
    public final long groupId;
    public final RichLinkMessageModel message;
    public final ArrayList reactions;
    public final long updatedTime;

    public ChatRichLinkUiMessage(RichLinkMessageModel richLinkMessageModel, ArrayList arrayList) {
        super();
        Intrinsics.g(richLinkMessageModel, "message");
        this.message = richLinkMessageModel;
        this.reactions = arrayList;
        this.hasAttachments = richLinkMessageModel.hasAttachments;
        this.isVisible = true;
        this.sentTime = richLinkMessageModel.sentTime;
        this.updatedTime = richLinkMessageModel.updatedTime;
        this.groupId = richLinkMessageModel.groupId;
    }

    @Override
    public final long getGroupId() {
        return this.groupId;
    }

    @Override
    public final boolean isVisible() {
        return this.isVisible;
    }

    @Override
    public final boolean hasAttachments() {
        return this.hasAttachments;
    }

    @Override
    public final long getUpdatedTime() {
        return this.updatedTime;
    }

    @Override
    public final List<UIReaction> getReactions() {
        return this.reactions;
    }

    @Override
    public final Message getMessage() {
        return this.message;
    }

    @Override
    public final Long getSentTime() {
        return this.sentTime;
    }

    @Override
    public final void Content(boolean flag, Function0<Unit> onLongClick, Function1<? super Function0<Unit>, ? extends Modifier> initialiseModifier, NavHostController navHostController, Composer composer, int changed) {
        Intrinsics.g(onLongClick, "onLongClick");
        Intrinsics.g(initialiseModifier, "initialiseModifier");
        Intrinsics.g(navHostController, "navHostController");
        j restarted = composer.g(-1803179641);
        // The state comes from d_2.b with an empty key array and a ChatListValueProvider(4)
        // factory. Its value is read as a String, and null means there is nothing to copy.
        o1_2 openLinkConfirmation = d_2.b(new Object[0], null, null, new ChatListValueProvider(4), restarted, 3080, 6);
        String msgToCopy = (String) openLinkConfirmation.getValue();
        restarted.K(722092681);
        if (msgToCopy != null) {
            MeetingBottomPanelOwner.CopyText(msgToCopy, restarted, 0);
            // Resetting the state to null after the copy means each text is copied once, not again
            // on every later composition.
            openLinkConfirmation.setValue(null);
            Unit unit = Unit.INSTANCE;
        }
        restarted.U(false);
        Modifier modifier = initialiseModifier.invoke(new RichLinkDismissLambda(3, this, openLinkConfirmation));
        // The flags keep bits 1 to 6 of changed, shifted up three places, and always set 8. For
        // example, changed = 6 gives 48, and (48 & 112) | 8 | (48 & 896) = 56.
        RichLinkContentKt.RichLinkContent(this.message, flag, onLongClick, modifier, null, null, restarted, (changed << 3) & 112 | 8 | (changed << 3) & 896);
        b2_2 recomposeScope = restarted.W();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeContentLambda(this, flag, onLongClick, initialiseModifier, navHostController, changed, 1);
        }
    }

    /**
     * Two items are equal when their messages and their reactions lists are equal by
     * Intrinsics.areEqual. The timestamps and flags need no separate check because the constructor
     * copies them from the message.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatRichLinkUiMessage)) {
            return false;
        }
        ChatRichLinkUiMessage chatRichLinkUiMessage = (ChatRichLinkUiMessage) obj;
        if (!Intrinsics.areEqual(this.message, chatRichLinkUiMessage.message)) {
            return false;
        }
        if (Intrinsics.areEqual(this.reactions, chatRichLinkUiMessage.reactions)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, combined as 31 times the message hash plus the
        // reactions hash.
        return this.reactions.hashCode() + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ListFormatter.appendWithSuffix(")", new StringBuilder("ChatRichLinkUiMessage(message=").append(this.message).append(", reactions="), this.reactions);
    }
}
