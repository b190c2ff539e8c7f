package app.db.dao;

/**
 * Removes every message row of one chat. The only parameter is chatId.
 */
public final class DeleteByChatStatement extends androidx.room.SharedSQLiteStatement {
    public DeleteByChatStatement(androidx.room.RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String b() {
        return "DELETE FROM typed_messages WHERE chatId = ?";
    }
}
