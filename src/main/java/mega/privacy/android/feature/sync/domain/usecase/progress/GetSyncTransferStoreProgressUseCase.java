/*
 * Counts the store's rows per batch id and unions those ids with the keys of completionsByBatch.
 * It then builds one progress entry per id from the two lookups, using 0 for whichever side is
 * missing.
 */
package mega.privacy.android.feature.sync.domain.usecase.progress;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferRow;
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferStoreProgress;
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferStoreState;

/**
 * Maps each batch to its value in the completions map and the number of its rows still in the
 * store.
 */
public final class GetSyncTransferStoreProgressUseCase {

    public static LinkedHashMap<Long, SyncTransferStoreProgress> buildStoreProgress(SyncTransferStoreState state) {
        state.getClass();

        Map<Long, Long> completions = state.completionsByBatch;
        Map<Long, Integer> counters = new HashMap<>();
        for (SyncTransferRow _row : state.rows.values()) {
            Long batchId = _row.getEntry().getBatchId();
            // Rows without a batch id are left out of every count.
            if (batchId != null) {
                int lastCount = (Integer)counters.getOrDefault(batchId, 0);
                counters.put(batchId,lastCount + 1);
            }
        }
        Iterable<Long> batches = SetsKt.plus(
                counters.keySet(),
                completions.keySet()
        );

        // Sizes the map for the number of batches, with a floor of 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(batches,10));
        Map<Long, SyncTransferStoreProgress> batchProg = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (long batch : batches) {
            var complete = completions.get(batch);
            var progress = counters.get(batch);

            // A missing side defaults to zero. Three rows in batch 7 and completions {7: 5, 9: 2}
            // give 7 to (5, 3) and 9 to (2, 0).
            if (complete == null) {
                complete = 0L;
            }
            if (progress == null) {
                progress = 0;
            }
            batchProg.put(batch, new SyncTransferStoreProgress(complete,progress));
        }

        return (LinkedHashMap<Long, SyncTransferStoreProgress>) batchProg;
    }
}
