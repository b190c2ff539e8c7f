/*
 * Reusable Room statement that deletes every typed_messages row of one chat.
 */
package mega.privacy.android.data.database.dao;

public final class TypedMessageDao_Impl$2 extends androidx.room.SharedSQLiteStatement {
    public TypedMessageDao_Impl$2(androidx.room.RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        // The single placeholder binds the chat id.
        return "DELETE FROM typed_messages WHERE chatId = ?";
    }
}
