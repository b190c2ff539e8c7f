/*
 * Forwards each cloud sort order to the sort order repository's cloud setter, holding nothing but
 * that repository.
 */
package mega.privacy.android.app.di.sortorder;

import kotlin.coroutines.Continuation;

import mega.privacy.android.domain.entity.SortOrder;
import mega.privacy.android.domain.repository.SortOrderRepository;
import mega.privacy.android.domain.usecase.SetCloudSortOrder;

/**
 * The SetCloudSortOrder that SortOrderUseCases provides: the cloud sort order kept through the sort order repository.
 */
public final class SortOrderUseCases$provideSetCloudSortOrder$1 implements SetCloudSortOrder {
    private final SortOrderRepository sortOrderRepository;

    public SortOrderUseCases$provideSetCloudSortOrder$1(SortOrderRepository sortOrderRepository) {
        this.sortOrderRepository = sortOrderRepository;
    }

    @Override
    public Object invoke(SortOrder order, Continuation<? super kotlin.Unit> continuation) {
        // The continuation goes to the repository, whose return, a result or the suspension
        // marker, is returned as is, so suspension passes through this class.
        return sortOrderRepository.setCloudSortOrder(order, continuation);
    }
}
