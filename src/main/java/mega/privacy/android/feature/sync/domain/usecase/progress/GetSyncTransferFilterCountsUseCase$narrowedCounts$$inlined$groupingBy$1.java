/*
 * Adapts a list of media types into a Kotlin Grouping whose key is each element itself. This lets
 * GroupingKt.eachCount tally how many times each media type occurs in the list.
 */
package mega.privacy.android.feature.sync.domain.usecase.progress;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.Grouping;

import mega.privacy.android.feature.sync.domain.entity.progress.SyncMediaType;

/**
 * [Grouping] of media types by themselves, over a list.
 */
public final class GetSyncTransferFilterCountsUseCase$narrowedCounts$$inlined$groupingBy$1 implements Grouping<SyncMediaType, SyncMediaType> {
    public final ArrayList source;

    public GetSyncTransferFilterCountsUseCase$narrowedCounts$$inlined$groupingBy$1(ArrayList source) {
        this.source = source;
    }

    @Override
    public SyncMediaType keyOf(SyncMediaType element) {
        return (SyncMediaType) element;
    }

    @Override
    public Iterator sourceIterator() {
        // Returns a new iterator on each call, so the grouping can be traversed more than once.
        return source.iterator();
    }
}
