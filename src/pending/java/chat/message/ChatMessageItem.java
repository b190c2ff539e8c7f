/*
 * Adapts a ChatMessageModel into a list item for the message UI. The constructor copies the
 * model's attachment flag, timestamps and group id into final fields, and the getters return those
 * copies together with the reactions list passed in. Content draws something only when the model
 * carries a rich link. It keeps one boolean state per composition that decides whether the link
 * card is open, and the modifier builder, dismiss callback and action callback all share that same
 * state. After drawing, it registers a MessageRenderLambda so the composer can run Content again
 * with the same arguments.
 */
package chat.message;

import app.analytics.e0_2;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.screens.Theme;

import links.PasscodeDatastoreMigration;

import messagemodel.ChatMessageModel;
import messagemodel.RichLinkInfo;

import ga.NavHostController;

import messaging.Message;

import hp.Unit;

import java.util.ArrayList;
import java.util.List;

import u2.Composer;
import u2.b2_2;
import u2.j;
import u2.o1_2;
import u2.s3_2;

import app.message.ui.TransferPageFragmentInjector;

import unnamed.ComposerUtilsKt;

import reaction.model.UIReaction;

import richlink.RichLinkCardKt;

import up.Function0;
import up.Function1;

import vp.Intrinsics;

import actions.StateSetter;

public final class ChatMessageItem extends TransferPageFragmentInjector
{
	public final boolean isVisible;
    public final boolean hasAttachments;
    public final long sentTime;
    public final long groupId;

    public final ArrayList reactions;
    public final long updatedTime;
	public final ChatMessageModel message;

	/**
	 * Intrinsics.g rejects a null model. The reactions list is stored by reference as given, so a
	 * later change to that list shows through getReactions.
	 */
	public ChatMessageItem(ChatMessageModel chatMessageModel, ArrayList arrayList) {
		super();
		Intrinsics.g(chatMessageModel, "message");
		message = chatMessageModel;
		this.reactions = arrayList;
		this.hasAttachments = chatMessageModel.hasAttachments;
		// The field is final and set to true here, so isVisible always returns true for these
		// items.
		this.isVisible = true;
		this.sentTime = chatMessageModel.sentTime;
		this.updatedTime = chatMessageModel.updatedTime;
		this.groupId = chatMessageModel.groupId;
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
		return Long.valueOf(this.sentTime);
	}

	@Override
	public final void Content(final boolean flag, final Function0<Unit> onLongClick, final Function1<? super Function0<Unit>, ? extends Modifier> initialiseModifier, final NavHostController navHostController, Composer composer, final int changed) {
		Intrinsics.g(onLongClick, "onLongClick");
		Intrinsics.g(initialiseModifier, "initialiseModifier");
		Intrinsics.g(navHostController, "navHostController");
		j restarted = composer.g(990404611);
		RichLinkInfo richLinkInfo = this.message.richLink;
		if (richLinkInfo != null) {
			restarted.K(-1798504304);
			Object rememberedState = restarted.w();
			Composer.a_2.a empty = Composer.a_2.a;
			// The state is created only on the first pass, when the slot still holds the empty
			// marker. Later passes reuse it, so a value toggled by the callbacks survives
			// recomposition.
			if (rememberedState == empty) {
				// starts visible only for content below 4 MiB
				boolean withinSizeLimit = richLinkInfo.getSize() < 4194304;
				s3_2 policy = s3_2.a;
				rememberedState = e0_2.h(Boolean.valueOf(withinSizeLimit), policy);
				restarted.p(rememberedState);
			}
			o1_2 richLinkPreviewVisible = (o1_2) rememberedState;
			restarted.U(false);
			Context context = (Context) restarted.L(AndroidCompositionLocals_androidKt.b_5);
			j composer2 = restarted;
			PasscodeDatastoreMigration richLinkContent = new PasscodeDatastoreMigration(context, richLinkInfo, richLinkPreviewVisible, 2);
			boolean isOpenState = (Boolean) richLinkPreviewVisible.getValue();
			Modifier modifier = initialiseModifier.invoke(richLinkContent);
			String title = richLinkInfo.getTitle();
			composer2.K(-1798486398);
			Object rememberedDismiss = composer2.w();
			// Both callbacks are remembered the same way, so the card gets the same instances on
			// every pass, each bound to richLinkPreviewVisible.
			if (rememberedDismiss == empty) {
				rememberedDismiss = new StateSetter(2, richLinkPreviewVisible);
				composer2.p(rememberedDismiss);
			}
			Function0 onDismissRequest = (Function0) rememberedDismiss;
            Object rememberedAction = ComposerUtilsKt.nextGroupRememberedValue(-1798484797, composer2, false);
            if (rememberedAction == empty) {
                Theme theme = new Theme(richLinkPreviewVisible, 9);
                composer2.p(theme);
                rememberedAction = theme;
            }
            composer2.U(false);
            RichLinkCardKt.RichLinkCard(richLinkInfo, isOpenState, modifier, title, onDismissRequest, (Function0) rememberedAction, composer2, 221192);
		}
		b2_2 recomposeScope = restarted.W();
		// When a scope is returned, the stored lambda replays Content with these same arguments.
		if (recomposeScope != null) {
			recomposeScope.d = new MessageRenderLambda(this, flag, onLongClick, initialiseModifier, navHostController, changed);
		}
	}
}
