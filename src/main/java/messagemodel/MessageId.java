package messagemodel;

/** The id of a chat message, as the selected messages are kept. */
public final class MessageId {
    public final long id;

    public MessageId(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MessageId && ((MessageId) o).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }
}
