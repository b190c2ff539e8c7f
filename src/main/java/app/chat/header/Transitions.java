package app.chat.header;

import androidx.compose.foundation.ImageKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.chat.input.PresenceStatus;
import app.compose.JavaCalls;

import chatroom.ChatRoomInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import presence.ParticipantJob;

/** The icons after the chat header's title (ChatHeaderKt): a one-to-one chat's presence dot, when its presence is known. */
public final class Transitions implements Function3<Object, Composer, Integer, Unit> {
    private final ChatRoomInfo info;

    public Transitions(ChatRoomInfo info) {
        this.info = info;
    }

    @Override
    public Unit invoke(Object rowScope, Composer composer, Integer changed) {
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PresenceStatus presence = info.presence;
        composer.startReplaceGroup(-479231434);
        if (!info.isGroup && presence != null && presence != PresenceStatus.Invalid) {
            int icon = ParticipantJob.statusIcon(presence, MaterialTheme.INSTANCE.getColors(composer, 0).isLight());
            if (icon != 0) {
                Modifier modifier = JavaCalls.size(JavaCalls.padding(Modifier.Companion, 4, 0, 0, 0), 6);
                ImageKt.Image(PainterResources_androidKt.painterResource(icon, composer, 0), null, modifier, null, null, 0.0F, null, composer, 48, 120);
            }
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
