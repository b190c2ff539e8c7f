package calls;

import kotlin.time.Duration;

import mega.privacy.android.domain.entity.call.ChatCallStatus;

/** A call the call screen may offer to return to: its chat, status, whether it is hidden, whether I started it, and how long it has run (null when unknown). */
public final class SheetItem {
    public final long chatId;
    public final ChatCallStatus info;
    public final boolean isHidden;
    public final boolean isMe;
    public final Duration duration;

    public SheetItem(long chatId, ChatCallStatus info, boolean isHidden, boolean isMe, Duration duration) {
        this.chatId = chatId;
        this.info = info;
        this.isHidden = isHidden;
        this.isMe = isMe;
        this.duration = duration;
    }
}
