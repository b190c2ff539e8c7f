/*
 * Transfer persistence contract in which only upsertTransfers takes a TransferContinuation and
 * returns an Object; the other methods return void.
 */
package app.db.dao;

import app.coroutines.TransferContinuation;
import app.transfer.entity.TransferRecord;

import java.util.List;

public interface TransferDao {
    void clearTransfers();

    void deleteTransfers(List<Long> list);

    void insertTransfer(TransferRecord transferRecord);

    Object upsertTransfers(List list, TransferContinuation transferContinuation);
}
