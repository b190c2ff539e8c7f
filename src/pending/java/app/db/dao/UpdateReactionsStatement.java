package app.db.dao;

/**
 * Parameters in order are the new reactions text, chatId and messageId.
 */
public final class UpdateReactionsStatement extends androidx.room.SharedSQLiteStatement {
    public UpdateReactionsStatement(androidx.room.RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String b() {
        return "UPDATE typed_messages SET reactions = ? WHERE chatId = ? AND messageId = ?";
    }
}
