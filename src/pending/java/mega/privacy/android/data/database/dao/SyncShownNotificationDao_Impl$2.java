/*
 * Supplies a reusable delete that removes the sync-shown-notification rows of one notification
 * type; the caller binds that type to the only placeholder.
 */
package mega.privacy.android.data.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class SyncShownNotificationDao_Impl$2 extends SharedSQLiteStatement {
    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM syncshownnotifications WHERE notificationType = ?";
    }

    public SyncShownNotificationDao_Impl$2(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }
}
