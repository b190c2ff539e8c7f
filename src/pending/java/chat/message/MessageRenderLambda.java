package chat.message;

import app.util2.g_2;

import ga.NavHostController;

import hp.Unit;

import u2.Composer;

import up.Function0;
import up.Function1;
import up.Function2;

import vp.Intrinsics;

/**
 * Holds the arguments of one ChatMessageItem.Content call so the composer can repeat that exact
 * call later by invoking this object.
 */
public final class MessageRenderLambda implements Function2 {
    public final boolean flag;
    public final int changedBits;
    public final ChatMessageItem target;
    public final Function1 initialiseModifier;
    public final NavHostController navHostController;
    public final Function0 onLongClick;

    public MessageRenderLambda(ChatMessageItem chatMessageItem, boolean flag, Function0 onLongClick, Function1 initialiseModifier, NavHostController navHostController, int changedBits) {
        this.target = chatMessageItem;
        this.flag = flag;
        this.onLongClick = onLongClick;
        this.initialiseModifier = initialiseModifier;
        this.navHostController = navHostController;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
		ChatMessageItem chatMessageItem = this.target;
		Intrinsics.g(chatMessageItem, "$tmp1_rcvr");
		Intrinsics.g(onLongClick, "$onLongClick");
		Intrinsics.g(initialiseModifier, "$initialiseModifier");
		Intrinsics.g(navHostController, "$navHostController");
		chatMessageItem.Content(flag, onLongClick, initialiseModifier, navHostController, (Composer) composer, g_2.h(changedBits | 1));
		return Unit.INSTANCE;
	}
}
