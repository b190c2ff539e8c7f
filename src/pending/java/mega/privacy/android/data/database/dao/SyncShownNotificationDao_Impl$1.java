/*
 * Binds a shown notification row into INSERT OR ABORT, so a row clashing on a unique key makes the
 * insert fail with an error rather than overwrite the stored row.
 */
package mega.privacy.android.data.database.dao;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import mega.privacy.android.data.database.entity.SyncShownNotificationEntity;

public final class SyncShownNotificationDao_Impl$1 extends EntityInsertAdapter<SyncShownNotificationEntity> {
   @Override
   public final String createQuery() {
      // nullif(?, 0) sends an id of 0 as NULL and passes any other id, such as 7, through
      // unchanged.
      return "INSERT OR ABORT INTO `syncshownnotifications` (`id`,`notificationId`,`notificationType`,`otherIdentifiers`) VALUES (nullif(?, 0),?,?,?)";
   }

   @Override
   public final void bind(SQLiteStatement statement, SyncShownNotificationEntity entity) {
      statement.bindLong(1, entity.getId());
      // A null notification id or null other identifiers are bound as SQL NULL.
      Integer notificationId = entity.getNotificationId();
      if (notificationId == null) {
         statement.bindNull(2);
      } else {
         statement.bindLong(2, (long)notificationId);
      }

      statement.bindText(3, entity.getNotificationType());
      String otherIdentifiers = entity.getOtherIdentifiers();
      if (otherIdentifiers == null) {
         statement.bindNull(4);
      } else {
         statement.bindText(4, otherIdentifiers);
      }

   }
}
