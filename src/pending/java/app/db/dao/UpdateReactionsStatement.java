package app.db.dao;

/**
 * Parameters in order are the new reactions text, chatId and messageId.
 */
public final class UpdateReactionsStatement extends wa.v_2 {
    public UpdateReactionsStatement(wa.p_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String b() {
        return "UPDATE typed_messages SET reactions = ? WHERE chatId = ? AND messageId = ?";
    }
}
