package chat.message;

import androidx.compose.runtime.SnapshotStateKt;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.screens.Theme;

import links.PasscodeDatastoreMigration;

import messagemodel.ChatMessageModel;
import messagemodel.RichLinkInfo;

import androidx.navigation.NavHostController;

import messaging.Message;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;

import app.message.ui.TransferPageFragmentInjector;

import unnamed.ComposerUtilsKt;

import reaction.model.UIReaction;

import richlink.RichLinkCardKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import actions.StateSetter;

/**
 * Chat item for a ChatMessageModel. The attachment flag, times and group id are copied once at
 * construction, so later changes to those model fields are not seen here. isVisible is always
 * true.
 */
public final class ChatMessageItem extends TransferPageFragmentInjector
{
	public final boolean isVisible;
    public final boolean hasAttachments;
    public final long sentTime;
    public final long groupId;

    public final ArrayList reactions;
    public final long updatedTime;
	public final ChatMessageModel message;

	public ChatMessageItem(ChatMessageModel chatMessageModel, ArrayList arrayList) {
		super();
		Intrinsics.checkNotNullParameter(chatMessageModel, "message");
		message = chatMessageModel;
		this.reactions = arrayList;
		this.hasAttachments = chatMessageModel.hasAttachments;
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
		// Boxed from a primitive, so this never returns null.
		return Long.valueOf(this.sentTime);
	}

	@Override
	public final void Content(final boolean flag, final Function0<Unit> onLongClick, final Function1<? super Function0<Unit>, ? extends Modifier> initialiseModifier, final NavHostController navHostController, Composer composer, final int changed) {
		Intrinsics.checkNotNullParameter(onLongClick, "onLongClick");
		Intrinsics.checkNotNullParameter(initialiseModifier, "initialiseModifier");
		Intrinsics.checkNotNullParameter(navHostController, "navHostController");
		ComposerImpl restarted = composer.startRestartGroup(990404611);
		RichLinkInfo richLinkInfo = this.message.richLink;
		// Without a rich link nothing is drawn, but the lambda set at the end is still registered.
		if (richLinkInfo != null) {
			restarted.startReplaceGroup(-1798504304);
			Object rememberedState = restarted.rememberedValue();
			Composer.a_2.a empty = Composer.a_2.a;
			// The size test runs only when w() yields the empty marker. Otherwise the earlier
			// object from w() is used as is, so a later size change does not reset visibility.
			if (rememberedState == empty) {
				// starts visible only for content below 4 MiB
				boolean withinSizeLimit = richLinkInfo.getSize() < 4194304;
				StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
				rememberedState = SnapshotStateKt.mutableStateOf(Boolean.valueOf(withinSizeLimit), policy);
				restarted.updateRememberedValue(rememberedState);
			}
			MutableState richLinkPreviewVisible = (MutableState) rememberedState;
			restarted.endReplaceGroup();
			Context context = (Context) restarted.consume(AndroidCompositionLocals_androidKt.b_5);
			ComposerImpl composer2 = restarted;
			PasscodeDatastoreMigration richLinkContent = new PasscodeDatastoreMigration(context, richLinkInfo, richLinkPreviewVisible, 2);
			// The card gets this one boolean, while richLinkContent and both callbacks hold
			// richLinkPreviewVisible itself.
			boolean isOpenState = (Boolean) richLinkPreviewVisible.getValue();
			Modifier modifier = initialiseModifier.invoke(richLinkContent);
			String title = richLinkInfo.getTitle();
			composer2.startReplaceGroup(-1798486398);
			Object rememberedDismiss = composer2.rememberedValue();
			// Built only on the empty marker, like the state above, so the same callback object is
			// reused on later runs.
			if (rememberedDismiss == empty) {
				rememberedDismiss = new StateSetter(2, richLinkPreviewVisible);
				composer2.updateRememberedValue(rememberedDismiss);
			}
			Function0 onDismissRequest = (Function0) rememberedDismiss;
            Object rememberedAction = ComposerUtilsKt.nextGroupRememberedValue(-1798484797, composer2, false);
            if (rememberedAction == empty) {
                Theme theme = new Theme(richLinkPreviewVisible, 9);
                composer2.updateRememberedValue(theme);
                rememberedAction = theme;
            }
            composer2.endReplaceGroup();
            RichLinkCardKt.RichLinkCard(richLinkInfo, isOpenState, modifier, title, onDismissRequest, (Function0) rememberedAction, composer2, 221192);
		}
		RecomposeScopeImpl recomposeScope = restarted.endRestartGroup();
		if (recomposeScope != null) {
			// The lambda calls Content again with the same flag, callbacks, controller and changed
			// value.
			recomposeScope.d = new MessageRenderLambda(this, flag, onLongClick, initialiseModifier, navHostController, changed);
		}
	}
}
