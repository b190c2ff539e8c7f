/*
 * Forwards each camera sort order to the sort order repository's camera setter, holding nothing
 * but that repository.
 */
package mega.privacy.android.app.di.sortorder;

import kotlin.coroutines.Continuation;

import mega.privacy.android.domain.entity.SortOrder;
import mega.privacy.android.domain.repository.SortOrderRepository;
import mega.privacy.android.domain.usecase.SetCameraSortOrder;

/**
 * The SetCameraSortOrder that SortOrderUseCases provides: the camera sort order kept through the sort order repository.
 */
public final class SortOrderUseCases$provideSetCameraSortOrder$1 implements SetCameraSortOrder {
    private final SortOrderRepository sortOrderRepository;

    public SortOrderUseCases$provideSetCameraSortOrder$1(SortOrderRepository sortOrderRepository) {
        this.sortOrderRepository = sortOrderRepository;
    }

    @Override
    public Object invoke(SortOrder order, Continuation<? super kotlin.Unit> continuation) {
        // This is the Java form of a suspend call: the continuation is passed on, and the
        // repository's return, a result or the suspension marker, comes back unchanged.
        return sortOrderRepository.setCameraSortOrder(order, continuation);
    }
}
