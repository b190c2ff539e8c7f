package room;

/** The state of a chat's call room: whether it is closed. */
public final class ChatRoomState {
    public final boolean isClosed;

    public ChatRoomState(boolean isClosed) {
        this.isClosed = isClosed;
    }
}
