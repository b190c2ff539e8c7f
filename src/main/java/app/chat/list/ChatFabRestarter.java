package app.chat.list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Which no file held: the restart block of ChatListKt.ChatFab, which calls it again with the same
 * visibility, click and flags.
 */
public final class ChatFabRestarter implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final Function1 onClick;
    private final boolean visible;

    public ChatFabRestarter(int changed, int id, Function1 onClick, boolean visible) {
        this.changed = changed;
        this.onClick = onClick;
        this.visible = visible;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Composer composer, Integer ignored) {
        ChatListKt.ChatFab(this.visible, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
