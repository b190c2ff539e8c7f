/*
 * Static helpers for argument, range, null and state checks, each throwing the matching unchecked
 * exception, sit beside a dp-to-pixel conversion, a copy-on-write list replacement and a guard
 * that turns reflection lookup failures into a logged false. Two mappers copy a stored chat room
 * entity into its domain record and merge an SDK chat room with its list item into a ChatRoomInfo.
 * The methods share no state, so they can be called in any order. Only buildChatRoomInfo and
 * getConfig need an instance.
 */
package app.analytics;

import android.content.Context;
import android.util.Log;
import android.util.TypedValue;

import java.util.List;
import java.util.Map;

import app.chat.domain.ChatRoomInfo;
import app.chat.model.ChatMessageType;
import app.chat.model.PrivilegeLevel;
import app.chat.utils.ChatMessageTypeTable;
import app.chat.utils.ChatRoomChangesMapper;
import app.chat.utils.PrivilegeMapper;
import app.data.ChatRoomRecordEntity;
import app.domain.ChatRoomRecord;
import nz.pribenia.sdk.MegaChatListItem;
import nz.pribenia.sdk.MegaChatRoom;

public final class ChatHelper implements AppHelper {

    public ChatHelper() {
    }

    /**
     * String.valueOf turns a null message into the text "null" rather than failing while the
     * exception is built.
     */
    public static void checkArgumentMessage(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Both bounds are inclusive and the low check runs first: with lower 0 and upper 10, a value
     * of -1 reports "too low", 10 passes and 11 falls through to "too high". The name sits between
     * the two bounds in the parameter list.
     */
    public static void checkInRange(int value, int lower, String name, int upper) {
        if (value < lower) {
            throw new IllegalArgumentException(name + " is out of range of [" + lower + ", " + upper + "] (too low)");
        }
        if (value <= upper) {
            return;
        }
        throw new IllegalArgumentException(name + " is out of range of [" + lower + ", " + upper + "] (too high)");
    }

    /**
     * Zero passes; only a negative value throws, and the exception has no message.
     */
    public static void checkNonNegative(int value) {
        if (value >= 0) {
            return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Unlike the argument checks this throws NullPointerException, and a null message becomes the
     * text "null".
     */
    public static void checkNotNull(Object reference, String message) {
        if (reference != null) {
            return;
        }
        throw new NullPointerException(String.valueOf(message));
    }

    /**
     * The message is passed as given, so a null message yields an exception whose getMessage is
     * null.
     */
    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so dp is scaled by the display density. The int cast
     * truncates toward zero: 3 dp at density 1.5 gives 4.5 and returns 4.
     */
    public static int dpToPx(Context context, int dp) {
        return (int) TypedValue.applyDimension(1, dp, context.getResources().getDisplayMetrics());
    }

    public static ChatRoomRecord toChatRoomRecord(ChatRoomRecordEntity entity) {
        // Fields are passed by position, so this order must match the ChatRoomRecord constructor
        // exactly.
        return new ChatRoomRecord(entity.id, entity.name, entity.type, entity.state, entity.size, entity.handle, entity.path, entity.offline, entity.timestamp, entity.error, entity.originalPath, entity.parentHandle, entity.appData);
    }

    // Returns a copy with the element replaced, or the list itself when the index is out of range.
    public static final List setListItem(List list, int index, Object element) {
        vp.l_2.g(list, "<this>");
        // An index equal to size counts as out of range. For a three-item list, indexes 0 to 2
        // return a copy, while 3 or -1 return the argument unchanged.
        if (index >= 0 && index < list.size()) {
            List copy = ip.v_2.l0(list);
            copy.set(index, element);
            return copy;
        }
        return list;
    }
    /**
     * A false result is logged under the ReflectionGuard tag only when a message is given. A
     * ClassNotFoundException or NoSuchMethodException escaping the check is logged with its kind
     * as prefix and yields false. Any other exception reaches the caller.
     */
    public static final boolean runReflectionCheck(String message, up.a_2 check) {
        try {
            // Lets the compiler accept the checked exceptions caught below.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            if (false) {
                throw (NoSuchMethodException) null;
            }
            boolean result = ((Boolean) check.a()).booleanValue();
            if (!result && message != null) {
                Log.e("ReflectionGuard", message);
            }
            return result;
        } catch (ClassNotFoundException e) {
            // A null message logs only the prefix, so the line reads "ClassNotFound: ".
            Log.e("ReflectionGuard", "ClassNotFound: " + (message == null ? "" : message));
            return false;
        } catch (NoSuchMethodException e) {
            Log.e("ReflectionGuard", "NoSuchMethod: " + (message == null ? "" : message));
            return false;
        }
    }
    public ChatRoomInfo buildChatRoomInfo(MegaChatRoom megaChatRoom, MegaChatListItem chatListItem) {
        // Room-level fields come from megaChatRoom, and last-message and call fields come from
        // chatListItem. Nothing checks that both describe the same chat.
        List changes = ChatRoomChangesMapper.map(megaChatRoom.getChanges());
        long chatId = megaChatRoom.getChatId();
        String title = megaChatRoom.getTitle();
        vp.l_2.f(title, "getTitle(...)");
        boolean hasCustomTitle = megaChatRoom.hasCustomTitle();
        PrivilegeLevel privilegeLevel = PrivilegeMapper.map(megaChatRoom.getOwnPrivilege());
        int unreadCount = chatListItem.getUnreadCount();
        String lastMessage = chatListItem.getLastMessage();
        vp.l_2.f(lastMessage, "getLastMessage(...)");
        long lastMessageId = chatListItem.getLastMessageId();
        Integer lastMessageType = chatListItem.getLastMessageType();
        // A type code missing from the table maps to ChatMessageType.Unknown instead of null, so
        // an unrecognised message type still yields a ChatRoomInfo.
        ChatMessageType mappedType = (ChatMessageType) ((Map) ChatMessageTypeTable.TYPES).get(lastMessageType);
        ChatMessageType chatMessageType = mappedType == null ? ChatMessageType.Unknown : mappedType;
        // Arguments are positional, so this order must follow the ChatRoomInfo constructor.
        return new ChatRoomInfo(
                chatId,
                changes,
                title,
                hasCustomTitle,
                privilegeLevel,
                unreadCount,
                lastMessage,
                lastMessageId,
                chatMessageType,
                chatListItem.getLastMessageSender(),
                chatListItem.getLastTimestamp(),
                megaChatRoom.getPeerCount(),
                megaChatRoom.isGroup(),
                megaChatRoom.isPublic(),
                megaChatRoom.isPreview(),
                megaChatRoom.isArchived(),
                megaChatRoom.isActive(),
                chatListItem.isDeleted(),
                chatListItem.isCallInProgress(),
                chatListItem.getPeerHandle(),
                chatListItem.getLastMessagePriv(),
                chatListItem.getLastMessageHandle(),
                chatListItem.getNumPreviewers(),
                megaChatRoom.getRetentionTime(),
                megaChatRoom.isMeeting(),
                megaChatRoom.isWaitingRoom(),
                megaChatRoom.isOpenInvite(),
                megaChatRoom.isSpeakRequest(),
                megaChatRoom.isNoteToSelf()
        );
    }

    @Override
    public Object getConfig() {
        return ((com.google.android.gms.internal.measurement.u9_2) com.google.android.gms.internal.measurement.q9_2.d.get()).zzu();
    }

    // Distinguishes this constructor from the no-argument one.
    public ChatHelper(int kind) {
    }
}
