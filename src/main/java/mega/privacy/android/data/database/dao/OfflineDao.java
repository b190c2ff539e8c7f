package mega.privacy.android.data.database.dao;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import mega.privacy.android.data.database.entity.OfflineEntity;

/**
 * Offline rows. OfflineDao_Impl implements it with an insert adapter.
 */
public interface OfflineDao {
   /** Inserts the row, or replaces the row with the same id; returns the row's id */
   long insertOrUpdateOffline(OfflineEntity entity);

   OfflineEntity getOfflineByHandle(String handle);

   OfflineEntity getOfflineById(int id);

   List<OfflineEntity> getOfflineByParentId(int parentId);

   List<OfflineEntity> getAllOffline();

   /** The rows, again each time the table changes */
   Flow<List<OfflineEntity>> monitorOffline();

   void deleteOfflineById(int id);

   void deleteAllOffline();
}
