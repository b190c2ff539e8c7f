/*
 * buildTransferList selects the store rows and completed transfers that fall in the requested
 * batch and filter. It turns the rows into Active items whose status comes from
 * GetSyncTransferRowStateUseCase and sorts them with the shared comparator, capping them at 500
 * through topSorted. It then computes counts separately, either from the batch's own rows or from
 * the store's lifetime counters. The comparator is the only state; it is set once in the
 * constructor.
 */
package mega.privacy.android.feature.sync.domain.usecase.progress;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.PriorityQueue;

import kotlin.collections.CollectionsKt;
import kotlin.collections.Grouping;
import kotlin.collections.GroupingKt;
import kotlin.comparisons.ComparisonsKt;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableMap;

import mega.privacy.android.feature.sync.domain.entity.progress.SyncCompletedTransfer;
import mega.privacy.android.feature.sync.domain.entity.progress.SyncMediaType;
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferCounts;
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferDirection;
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferFilter;
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferFilterCounts;
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferList;
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferListItem;
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferRow;
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferRowContext;
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferRowState;
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferStoreState;

import unnamed.CompositeComparator;
import unnamed.LambdaGroup;
import unnamed.UnreachableBranchHandler;

/**
 * Builds the transfer list for a filter and an optional batch: active rows, sorted and capped at
 * 500, followed by finished transfers, together with the filter counts.
 */
public final class GetSyncTransferListUseCase {
    /** Orders active items by three sort keys. */
    public final CompositeComparator comparator;

    public GetSyncTransferListUseCase(
            GetSyncTransferRowStateUseCase getSyncTransferRowStateUseCase,
            GetSyncTransferFilterCountsUseCase getSyncTransferFilterCountsUseCase,
            IsSyncTransferSearchMatchUseCase isSyncTransferSearchMatchUseCase
    ) {
        comparator = new CompositeComparator(
                new LambdaGroup((byte) 24),
                new LambdaGroup((byte) 25),
                new LambdaGroup((byte) 26)
        );
    }

    /**
     * Requires non-null state and filter. A null batchId puts every batch in scope; a non-null one
     * narrows both the list and the counts to rows whose entry batch id equals it.
     */
    public SyncTransferList buildTransferList(
            SyncTransferStoreState state,
            SyncTransferFilter filter,
            SyncTransferRowContext context,
            Long batchId
    ) {
        // getClass acts as a null check: it throws NullPointerException before any work starts if
        // state or filter is null.
        state.getClass();
        filter.getClass();

        List<SyncTransferRow> matchedRows = new ArrayList<>();
        for (SyncTransferRow row : state.rows.values()) {
            // Objects.equals compares the boxed ids by value, so a row with no batch id is dropped
            // whenever a batchId is given.
            if (batchId != null && !Objects.equals(row.getEntry().getBatchId(), batchId)) {
                continue;
            }
            // Pending keeps every row in scope, and Direction keeps only rows whose entry
            // direction matches the filter's. Completed skips all rows, so no Active items are
            // built under Completed.
            if (filter instanceof SyncTransferFilter.Pending) {
                // every row in scope is kept
            } else if (filter instanceof SyncTransferFilter.Direction) {
                if (row.getEntry().getDirection() != ((SyncTransferFilter.Direction) filter).direction) {
                    continue;
                }
            } else if (!(filter instanceof SyncTransferFilter.Completed)) {
                UnreachableBranchHandler.fail();
                return null;
            } else {
                continue;
            }
            matchedRows.add(row);
        }
        // Finished transfers are only listed under the Completed filter.
        List<SyncCompletedTransfer> matchedCompletions = new ArrayList<>();
        for (SyncCompletedTransfer transfer : state.completedTransfers) {
            if (batchId != null && !Objects.equals(transfer.getEntry().getBatchId(), batchId)) {
                continue;
            }
            // Only the Completed filter admits finished transfers. Combined with the row loop
            // above, any one filter yields either Active items or Finished items, never both.
            if (filter instanceof SyncTransferFilter.Pending) {
            } else if (filter instanceof SyncTransferFilter.Direction) {
            } else if (filter instanceof SyncTransferFilter.Completed) {
                matchedCompletions.add(transfer);
            } else {
                UnreachableBranchHandler.fail();
                return null;
            }
        }
        List<SyncTransferListItem.Active> live = new ArrayList<>();
        for (SyncTransferRow row : matchedRows) {
            SyncTransferRowState rowState = GetSyncTransferRowStateUseCase.Companion.rowState(row, context, null);
            live.add(new SyncTransferListItem.Active(row, rowState.getStatus(), rowState.isOwnPause()));
        }
        List<SyncTransferListItem> items = new ArrayList<>();
        // Finished items keep the order of state.completedTransfers; they are not sorted.
        for (SyncCompletedTransfer row : matchedCompletions) {
            items.add(new SyncTransferListItem.Finished(row));
        }
        // Uses a full sort for up to 500 items; beyond that, topSorted keeps only the best 500.
        // With 1,200 live rows, the heap never grows past 500 entries.
        List<SyncTransferListItem.Active> top = live.size() <= 500
                ? CollectionsKt.sortedWith(live, comparator)
                : topSorted(live, 500);
        // top holds at most 500 items in both branches, so remaining runs from 0 to 500. For
        // example, 120 active items leave room for 380 finished ones.
        int remaining = 500 - top.size();
        List<SyncTransferListItem> head = CollectionsKt.take(items, remaining < 0 ? 0 : remaining);
        // Counts every matched item before the cap, so it can exceed the list length. For example,
        // 1,200 live rows give a list of 500 but a count of 1,200.
        int approximateTotalCount = live.size() + items.size();
        // Finished items are placed before the active ones in the returned list.
        ImmutableList transferList = ExtensionsKt.toImmutableList(CollectionsKt.plus(head, top));

        SyncTransferFilterCounts apiCounts;
        // With a batch, the counts ignore the filter and are rebuilt from all of that batch's rows
        // and completed transfers in the store.
        if (batchId != null) {
            long bid = batchId;
            List<SyncTransferRow> batchRows = new ArrayList<>();
            for (SyncTransferRow row : state.rows.values()) {
                if (Objects.equals(row.getEntry().getBatchId(), bid)) {
                    batchRows.add(row);
                }
            }
            List<SyncCompletedTransfer> batchCompleted = new ArrayList<>();
            for (SyncCompletedTransfer row : state.completedTransfers) {
                if (Objects.equals(row.getEntry().getBatchId(), bid)) {
                    batchCompleted.add(row);
                }
            }
            // Every row in the batch counts as pending; the two loops below split them by
            // direction.
            int pending = batchRows.size();
            int pendingUploads = 0;
            if (!batchRows.isEmpty()) {
                int num = 0;
                for (SyncTransferRow t : batchRows) {
                    // The negative check catches the counter wrapping past Integer.MAX_VALUE and
                    // throws rather than return a wrong count.
                    if (t.getEntry().getDirection() == SyncTransferDirection.Upload && (++num) < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
                pendingUploads = num;
            }
            int pendingDownloads = 0;
            if (!batchRows.isEmpty()) {
                int num = 0;
                for (SyncTransferRow t : batchRows) {
                    if (t.getEntry().getDirection() == SyncTransferDirection.Download && (++num) < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
                pendingDownloads = num;
            }
            int completions = batchCompleted.size();
            List<SyncMediaType> pendingSet = new ArrayList<>();
            for (SyncTransferRow r : batchRows) {
                pendingSet.add(r.getMediaType());
            }
            List<SyncMediaType> completedSet = new ArrayList<>();
            for (SyncCompletedTransfer r : batchCompleted) {
                completedSet.add(r.getMediaType());
            }
            // Completed media types come first and pending ones after, and eachCount tallies them
            // per type. A type seen in 2 completed rows and 1 pending row maps to 3, and types
            // with no rows are absent rather than 0.
            ArrayList<SyncMediaType> all = new ArrayList<>(CollectionsKt.plus(completedSet, pendingSet));

            Grouping<SyncMediaType, SyncMediaType> grouping =
                    new GetSyncTransferFilterCountsUseCase$narrowedCounts$$inlined$groupingBy$1(all);
            Map<SyncMediaType, Integer> mediaTypeCountsMap = GroupingKt.eachCount(grouping);
            ImmutableMap<SyncMediaType, Integer> narrowCounts = ExtensionsKt.toImmutableMap(mediaTypeCountsMap);

            apiCounts = new SyncTransferFilterCounts(pending, pendingUploads, pendingDownloads, completions, narrowCounts, 0, 0);
        } else {
            CollectionsKt.toList(state.rows.values());
            SyncTransferCounts phaseCounts = state.counts;
            SyncTransferFilterCounts summaryOrEmpty = SyncTransferFilterCounts.Companion.getEMPTY();
            // Without a batch, pending is the sum of both directions' lifetime pending counters,
            // and completions are each direction's total minus its pending. Uploads with total 10
            // and pending 3 plus downloads with total 5 and pending 1 give pending 4 and
            // completions 11.
            int pending = phaseCounts.lifetimeUploads.pending + phaseCounts.lifetimeDownloads.pending;
            int uploadCompletions = (phaseCounts.lifetimeUploads.total - phaseCounts.lifetimeUploads.pending);
            int downloadCompletions = (phaseCounts.lifetimeDownloads.total - phaseCounts.lifetimeDownloads.pending);

            // The media-type counts are taken straight from state.counts.byMediaType rather than
            // recounted from rows.
            apiCounts = new SyncTransferFilterCounts(
                    pending,
                    phaseCounts.lifetimeUploads.pending,
                    phaseCounts.lifetimeDownloads.pending,
                    uploadCompletions + downloadCompletions,
                    phaseCounts.byMediaType,
                    0, 0
            );
        }
        return new SyncTransferList(
                state.isSeeded,
                transferList,
                approximateTotalCount,
                apiCounts
        );
    }

    /** Keeps the first {@code k} items in comparator order using a bounded max-heap. */
    private List<SyncTransferListItem.Active> topSorted(List<SyncTransferListItem.Active> list, int k) {
        // Ordering by the reversed comparator makes the heap head the worst item kept so far, so
        // peek returns the item to evict.
        PriorityQueue<SyncTransferListItem.Active> heap = new PriorityQueue<>(k, comparator.reversed());
        for (SyncTransferListItem.Active a : list) {
            if (heap.size() < k) {
                heap.add(a);
            } else if (comparator.compare(a, heap.peek()) < 0) {
                // A new item replaces the worst kept item only if it sorts strictly before it, so
                // on a tie the earlier item stays.
                heap.poll();
                heap.add(a);
            }
        }
        // PriorityQueue iteration is not in priority order, so the surviving items are sorted once
        // more.
        return CollectionsKt.sortedWith(heap, comparator);
    }

}
