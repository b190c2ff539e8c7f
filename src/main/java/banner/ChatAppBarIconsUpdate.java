/*
 * A recompose-scope restart lambda: Compose calls invoke to rerun ChatAppBarIcons alone, with the
 * chat info and changed flags saved from the first call.
 */
package banner;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.chat.header.ChatAppBarIconsKt;

import chatroom.ChatRoomInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ChatAppBarIconsKt.ChatAppBarIcons (kind 1): reruns it alone for the same chat. */
public final class ChatAppBarIconsUpdate implements Function2<Composer, Integer, Unit> {
    /**
     * The changed bitmask the original ChatAppBarIcons call received.
     */
    private final int changed;
    private final int kind;
    private final ChatRoomInfo info;

    public ChatAppBarIconsUpdate(int changed, int kind, ChatRoomInfo info) {
        this.changed = changed;
        this.kind = kind;
        this.info = info;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The 1 bit asks for a forced rerun, and updateChangedFlags rewrites the saved flags for a
        // restart.
        ChatAppBarIconsKt.ChatAppBarIcons(info, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
