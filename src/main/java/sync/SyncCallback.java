/*
 * Callback that receives single sync result entries, or batch requests paired with a continuation.
 */
package sync;

import batch.BatchRequest;

import results.BatchContinuation;
import results.SyncResult;

public interface SyncCallback {
    Object onResult(SyncResult.Entry entry);

    Object onBatch(BatchRequest request, BatchContinuation continuation);
}
