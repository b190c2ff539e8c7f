package mega.privacy.android.data.database.dao;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import mega.privacy.android.data.database.entity.CompletedTransferEntity;

/**
 * Completed transfer rows. CompletedTransferDao_Impl implements it with an insert adapter.
 */
public interface CompletedTransferDao {
   /** Inserts the row, or replaces the row with the same id */
   void insertOrUpdateCompletedTransfer(CompletedTransferEntity entity);

   /** All the rows, again each time the table changes */
   Flow<List<CompletedTransferEntity>> getAllCompletedTransfers();

   /** The row with the id, or null */
   CompletedTransferEntity getCompletedTransferById(int id);

   /** The rows whose state is one of the states */
   List<CompletedTransferEntity> getCompletedTransfersByState(List<Integer> states);

   void deleteCompletedTransfersByState(List<Integer> states);

   /** The number of rows */
   int getCompletedTransfersCount();

   void deleteCompletedTransferById(int id);

   void deleteAllCompletedTransfers();
}
