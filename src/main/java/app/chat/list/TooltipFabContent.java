package app.chat.list;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Which no file held: the content under the chat list's create-meeting tooltip: the screen's
 * floating button, shown, with the screen's click.
 */
public final class TooltipFabContent implements Function2<Composer, Integer, Unit> {
    private final Function1 onFabClick;

    public TooltipFabContent(Function1 onFabClick) {
        this.onFabClick = onFabClick;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatListKt.ChatFab(true, this.onFabClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
