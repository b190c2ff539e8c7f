package app.db.dao;

/**
 * Removes every message row of one chat. The only parameter is chatId.
 */
public final class DeleteByChatStatement extends wa.v_2 {
    public DeleteByChatStatement(wa.p_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String b() {
        return "DELETE FROM typed_messages WHERE chatId = ?";
    }
}
