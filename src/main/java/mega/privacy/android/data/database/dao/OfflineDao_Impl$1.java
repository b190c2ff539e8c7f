/*
 * Binds one offline row into INSERT OR REPLACE over nine columns, so a row clashing on a unique
 * key is replaced. Every field is nullable, and each null is bound as SQL NULL rather than
 * skipped, so all nine placeholders are set for every entity.
 */
package mega.privacy.android.data.database.dao;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import mega.privacy.android.data.database.entity.OfflineEntity;

public final class OfflineDao_Impl$1 extends EntityInsertAdapter<OfflineEntity> {
   @Override
   public final String createQuery() {
      return "INSERT OR REPLACE INTO `offline` (`id`,`handle`,`path`,`name`,`parentId`,`type`,`incoming`,`incomingHandle`,`lastModifiedTime`) VALUES (?,?,?,?,?,?,?,?,?)";
   }

   @Override
   public final void bind(SQLiteStatement statement, OfflineEntity entity) {
      // Indexes follow the column list in createQuery, id at 1 through lastModifiedTime at 9;
      // moving a column there needs the same change here and in the SELECT of OfflineDao_Impl.
      Integer id = entity.getId();
      if (id == null) {
         statement.bindNull(1);
      } else {
         statement.bindLong(1, (long)id);
      }

      String handle = entity.getHandle();
      if (handle == null) {
         statement.bindNull(2);
      } else {
         statement.bindText(2, handle);
      }

      String path = entity.getPath();
      if (path == null) {
         statement.bindNull(3);
      } else {
         statement.bindText(3, path);
      }

      String name = entity.getName();
      if (name == null) {
         statement.bindNull(4);
      } else {
         statement.bindText(4, name);
      }

      Integer parentId = entity.getParentId();
      if (parentId == null) {
         statement.bindNull(5);
      } else {
         statement.bindLong(5, (long)parentId);
      }

      String type = entity.getType();
      if (type == null) {
         statement.bindNull(6);
      } else {
         statement.bindText(6, type);
      }

      // incoming is an Integer widened to long, like id and parentId.
      Integer incoming = entity.getIncoming();
      if (incoming == null) {
         statement.bindNull(7);
      } else {
         statement.bindLong(7, (long)incoming);
      }

      String incomingHandle = entity.getIncomingHandle();
      if (incomingHandle == null) {
         statement.bindNull(8);
      } else {
         statement.bindText(8, incomingHandle);
      }

      // lastModifiedTime is already a Long and binds without widening.
      Long lastModifiedTime = entity.getLastModifiedTime();
      if (lastModifiedTime == null) {
         statement.bindNull(9);
      } else {
         statement.bindLong(9, lastModifiedTime);
      }

   }
}
