package mega.privacy.android.data.database.dao;

import androidx.sqlite.db.SupportSQLiteStatement;
import entity.SyncShownNotification;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

public final class SyncShownNotificationDao_Impl$1 extends EntityInsertionAdapter {
    public SyncShownNotificationDao_Impl$1(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final String createQuery() {
        // nullif(?, 0) stores NULL for an id of 0 and leaves the key to the database. OR ABORT
        // fails the insert on a constraint conflict.
        return "INSERT OR ABORT INTO `syncshownnotifications` (`id`,`notificationType`,`otherIdentifiers`) VALUES (nullif(?, 0),?,?)";
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        SyncShownNotification syncShownNotification = (SyncShownNotification) obj;
        supportSQLiteStatement.bindLong(1, syncShownNotification.id);
        supportSQLiteStatement.bindString(2, syncShownNotification.notificationType);
        String str = syncShownNotification.otherIdentifiers;
        // otherIdentifiers is optional. A null value is bound as SQL NULL instead of being passed
        // to bindString.
        if (str == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(3, str);
        }
    }
}
