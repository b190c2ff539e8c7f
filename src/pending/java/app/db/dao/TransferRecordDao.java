/*
 * Declares the transfer record operations. Batch delete, insert and update take a list and a
 * continuation and return Object. Mark-finished, reset and cancel take a list of ids and return
 * nothing.
 */
package app.db.dao;

import repository.TransferRecordContinuation;

import java.util.List;

public interface TransferRecordDao {
    /**
     * The continuation parameter follows the list, and the Object return carries the result back
     * to the caller.
     */
    Object deleteTransfers(List list, TransferRecordContinuation transferRecordContinuation);

    void markFinishedByIds(List<Long> list);

    Object insertTransfers(List list, TransferRecordContinuation transferRecordContinuation);

    void resetByIds(List<Long> list);

    void cancelByIds(List<Long> list);

    Object updateTransfers(List list, TransferRecordContinuation transferRecordContinuation);
}
