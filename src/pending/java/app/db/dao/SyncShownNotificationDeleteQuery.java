package app.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Reusable shared delete statement. The single placeholder takes the notification type.
 */
public final class SyncShownNotificationDeleteQuery extends SharedSQLiteStatement {
    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM syncshownnotifications WHERE notificationType = ?";
    }

    public SyncShownNotificationDeleteQuery(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }
}
