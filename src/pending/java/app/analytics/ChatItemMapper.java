/*
 * Groups three static helpers with a mapper and a config getter. The helpers wrap an enum array as
 * an EnumEntriesList, turn a frame count into nanoseconds, and turn a byte count into whole
 * frames. The mapper builds a ChatItem from a MegaChatListItem, translating its change and
 * message-type codes through lookup tables. getConfig implements AppHelper.
 */
package app.analytics;

import com.google.android.gms.internal.measurement.ba_2;
import com.google.android.gms.internal.measurement.ca_2;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import chat.ChatChangeType;
import chat.ChatItem;
import enums.EnumEntriesList;
import kotlin.jvm.internal.Intrinsics;
import mapper.ChatChangesTable;
import app.chat.utils.ChatMessageTypeTable;
import app.chat.utils.PrivilegeMapper;
import model.ChatMessageType;
import nz.pribenia.sdk.MegaChatListItem;

public final class ChatItemMapper implements AppHelper {
    public static final EnumEntriesList enumEntries(Enum[] entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        return new EnumEntriesList<>(entries);
    }

    public static long durationNanosForFrames(int sampleRate, long frameCount) {
        long rate = sampleRate;
        Checks.checkArgument("sampleRate must be greater than 0.", rate > 0L);
        // Multiplies before dividing to keep precision: a sampleRate of 44100 with 88200 frames
        // gives 1_000_000_000 * 88200 / 44100 = 2_000_000_000 ns. A frameCount above about 9.2
        // billion overflows the long product.
        return TimeUnit.SECONDS.toNanos(1L) * frameCount / rate;
    }

    public static long framesForBytes(int bytesPerFrame, long byteCount) {
        long frameSize = bytesPerFrame;
        Checks.checkArgument("bytesPerFrame must be greater than 0.", frameSize > 0L);
        // Integer division drops a partial frame, so 10 bytes at 4 bytes per frame gives 2.
        return byteCount / frameSize;
    }

    public ChatItem toChatItem(MegaChatListItem listItem) {
        Intrinsics.checkNotNullParameter(listItem, "megaChatListItem");
        long chatId = listItem.getChatId();
        Integer changes = Integer.valueOf(listItem.getChanges());
        // Looks up the change code in ChatChangesTable. A code missing from the table becomes
        // ChatChangeType.Unknown rather than null.
        ChatChangeType mapChanges = (ChatChangeType) ((Map) ChatChangesTable.map).get(changes);
        if (mapChanges == null) {
            mapChanges = ChatChangeType.Unknown;
        }
        String name = listItem.getTitle();
        Intrinsics.checkNotNullExpressionValue(name, "getTitle(...)");
        String lastMessage = listItem.getLastMessage();
        Intrinsics.checkNotNullExpressionValue(lastMessage, "getLastMessage(...)");
        Integer messageType = Integer.valueOf(listItem.getLastMessageType());
        // The same fallback applies here, so an unmapped last-message type becomes
        // ChatMessageType.Unknown.
        ChatMessageType mapChatMessageType = (ChatMessageType) ((Map) ChatMessageTypeTable.map).get(messageType);
        if (mapChatMessageType == null) {
            mapChatMessageType = ChatMessageType.Unknown;
        }
        // The arguments are positional and must follow ChatItem's constructor order exactly.
        // Several of them share the type long or boolean, so swapping two of them would still
        // compile.
        return new ChatItem(chatId, mapChanges, name, PrivilegeMapper.toPrivilege(listItem.getOwnPrivilege()), listItem.getUnreadCount(), lastMessage, listItem.getLastMessageId(), mapChatMessageType, listItem.getLastMessageSender(), listItem.getLastTimestamp(), listItem.isGroup(), listItem.isPublic(), listItem.isPreview(), listItem.isActive(), listItem.isArchived(), listItem.isDeleted(), listItem.isCallInProgress(), listItem.getPeerHandle(), listItem.getLastMessagePriv(), listItem.getLastMessageHandle(), listItem.getNumPreviewers());
    }

    @Override
    public Object getConfig() {
        return ((ba_2) ca_2.d.get()).zzc();
    }
}
