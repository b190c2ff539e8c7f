/*
 * Forwards each offline sort order to the sort order repository's offline setter, holding nothing
 * but that repository.
 */
package mega.privacy.android.app.di.sortorder;

import kotlin.coroutines.Continuation;

import mega.privacy.android.domain.entity.SortOrder;
import mega.privacy.android.domain.repository.SortOrderRepository;
import mega.privacy.android.domain.usecase.SetOfflineSortOrder;

/**
 * The SetOfflineSortOrder that SortOrderUseCases provides: the offline sort order kept through the sort order repository.
 */
public final class SortOrderUseCases$provideSetOfflineSortOrder$1 implements SetOfflineSortOrder {
    private final SortOrderRepository sortOrderRepository;

    public SortOrderUseCases$provideSetOfflineSortOrder$1(SortOrderRepository sortOrderRepository) {
        this.sortOrderRepository = sortOrderRepository;
    }

    @Override
    public Object invoke(SortOrder order, Continuation<? super kotlin.Unit> continuation) {
        // This is a suspend call in Java form: the continuation is handed on, and the repository's
        // result or suspension marker is returned unchanged.
        return sortOrderRepository.setOfflineSortOrder(order, continuation);
    }
}
