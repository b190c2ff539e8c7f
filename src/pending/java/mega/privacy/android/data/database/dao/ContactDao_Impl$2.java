package mega.privacy.android.data.database.dao;

import androidx.room.RoomDatabase;
import app.db.support.SharedSqlStatement;

/**
 * Shared statement that removes every contact; it has no WHERE clause.
 */
public final class ContactDao_Impl$2 extends SharedSqlStatement {
    public ContactDao_Impl$2(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM contacts";
    }
}
