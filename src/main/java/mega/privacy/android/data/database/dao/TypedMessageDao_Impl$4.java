/*
 * Reusable Room statement that sets whether one typed message still exists.
 */
package mega.privacy.android.data.database.dao;

public final class TypedMessageDao_Impl$4 extends androidx.room.SharedSQLiteStatement {
    public TypedMessageDao_Impl$4(androidx.room.RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        // Placeholders bind in order: the does_exist value, chat id, message id.
        return "UPDATE typed_messages SET does_exist = ? WHERE chatId = ? AND messageId = ?";
    }
}
