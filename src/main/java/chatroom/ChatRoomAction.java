package chatroom;

/** The actions a chat room's header offers (app/chat/header/ChatHeaderKt builds the list, in display order). */
public abstract class ChatRoomAction {
    /** The label the header's menu shows for the action. */
    public final String label;

    ChatRoomAction(String label) {
        this.label = label;
    }

    /** Whether the action can be taken now; an action shown disabled cannot. */
    public boolean isEnabled() {
        return true;
    }

    /** The call action, enabled or not. */
    public static final class Settings extends ChatRoomAction {
        public final boolean enabled;

        public Settings(boolean enabled) {
            super("Call");
            this.enabled = enabled;
        }

        @Override
        public boolean isEnabled() {
            return enabled;
        }
    }

    /** The video call action of a one-to-one chat, enabled or not. */
    public static final class Direct extends ChatRoomAction {
        public final boolean enabled;

        public Direct(boolean enabled) {
            super("Video call");
            this.enabled = enabled;
        }

        @Override
        public boolean isEnabled() {
            return enabled;
        }
    }

    private static final class Simple extends ChatRoomAction {
        Simple(String label) {
            super(label);
        }
    }

    public static final class Leave {
        public static final ChatRoomAction INSTANCE = new Simple("Leave");
    }

    public static final class Invite {
        public static final ChatRoomAction INSTANCE = new Simple("Invite");
    }

    public static final class AddParticipants {
        public static final ChatRoomAction INSTANCE = new Simple("Add participants");
    }

    public static final class Archive {
        public static final ChatRoomAction INSTANCE = new Simple("Archive");
    }

    public static final class Unarchive {
        public static final ChatRoomAction INSTANCE = new Simple("Unarchive");
    }

    public static final class EditTitle {
        public static final ChatRoomAction INSTANCE = new Simple("Edit title");
    }

    public static final class Mute {
        public static final ChatRoomAction INSTANCE = new Simple("Mute");
    }

    public static final class Unmute {
        public static final ChatRoomAction INSTANCE = new Simple("Unmute");
    }

    public static final class ClearHistory {
        public static final ChatRoomAction INSTANCE = new Simple("Clear history");
    }
}
