/*
 * Forwards each others sort order to the sort order repository's others setter, holding nothing
 * but that repository.
 */
package mega.privacy.android.app.di.sortorder;

import kotlin.coroutines.Continuation;

import mega.privacy.android.domain.entity.SortOrder;
import mega.privacy.android.domain.repository.SortOrderRepository;
import mega.privacy.android.domain.usecase.SetOthersSortOrder;

/**
 * The SetOthersSortOrder that SortOrderUseCases provides: the others sort order kept through the sort order repository.
 */
public final class SortOrderUseCases$provideSetOthersSortOrder$1 implements SetOthersSortOrder {
    private final SortOrderRepository sortOrderRepository;

    public SortOrderUseCases$provideSetOthersSortOrder$1(SortOrderRepository sortOrderRepository) {
        this.sortOrderRepository = sortOrderRepository;
    }

    @Override
    public Object invoke(SortOrder order, Continuation<? super kotlin.Unit> continuation) {
        // The continuation passes straight to the repository, and its return, a value or the
        // suspension marker, goes back to the caller unchanged.
        return sortOrderRepository.setOthersSortOrder(order, continuation);
    }
}
