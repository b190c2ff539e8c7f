/*
 * Declares inserting, listing and deleting-by-tag of sdtransfers rows, which SdTransferDao_Impl
 * runs as blocking Room calls.
 */
package mega.privacy.android.data.database.dao;

import java.util.List;

import mega.privacy.android.data.database.entity.SdTransferEntity;

/**
 * Room DAO of the sdtransfers table.
 */
public interface SdTransferDao {
   void insertSdTransfer(SdTransferEntity entity);

   List<SdTransferEntity> getAllSdTransfers();

   void deleteSdTransferByTag(int tag);
}
