/*
 * Reusable Room statement that replaces the reactions of one typed message.
 */
package mega.privacy.android.data.database.dao;

public final class TypedMessageDao_Impl$3 extends androidx.room.SharedSQLiteStatement {
    public TypedMessageDao_Impl$3(androidx.room.RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        // Placeholders bind in order: reactions, chat id, message id.
        return "UPDATE typed_messages SET reactions = ? WHERE chatId = ? AND messageId = ?";
    }
}
