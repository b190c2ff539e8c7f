package app.db.dao;

/**
 * Parameters in order are the does_exist value, chatId and messageId.
 */
public final class UpdateExistenceStatement extends androidx.room.SharedSQLiteStatement {
    public UpdateExistenceStatement(androidx.room.RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String b() {
        return "UPDATE typed_messages SET does_exist = ? WHERE chatId = ? AND messageId = ?";
    }
}
