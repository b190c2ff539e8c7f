package chat.message;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kept by ChatMessageItem.Content after each run; invoking it calls Content again with the
 * captured arguments and the composer supplied at that time.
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
		// Each captured value is checked by name first, so a null fails before Content runs.
		Intrinsics.checkNotNullParameter(chatMessageItem, "$tmp1_rcvr");
		Intrinsics.checkNotNullParameter(onLongClick, "$onLongClick");
		Intrinsics.checkNotNullParameter(initialiseModifier, "$initialiseModifier");
		Intrinsics.checkNotNullParameter(navHostController, "$navHostController");
		// Bit 0 is always set in the captured flags before they pass through g_2.h.
		chatMessageItem.Content(flag, onLongClick, initialiseModifier, navHostController, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
		return Unit.INSTANCE;
	}
}
