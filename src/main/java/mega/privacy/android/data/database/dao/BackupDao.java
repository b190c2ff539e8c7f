package mega.privacy.android.data.database.dao;

import java.util.List;

import mega.privacy.android.data.database.entity.BackupEntity;

/**
 * Backup rows. BackupDao_Impl implements it with an insert adapter.
 */
public interface BackupDao {
   /** Inserts the row, or replaces the row with the same id */
   void insertOrUpdateBackup(BackupEntity entity);

   /** The rows of the backup type, oldest first */
   List<BackupEntity> getBackupByType(int backupType);

   /** The row with the encrypted backup id, or null */
   BackupEntity getBackupById(String encryptedBackupId);

   void deleteBackupByBackupId(String encryptedBackupId);
}
