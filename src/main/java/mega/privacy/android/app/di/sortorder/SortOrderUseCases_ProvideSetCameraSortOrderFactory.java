/*
 * Builds the SetCameraSortOrder use case from a SortOrderRepository; each call constructs a new
 * instance.
 */
package mega.privacy.android.app.di.sortorder;

import dagger.internal.Provider;

import mega.privacy.android.domain.repository.SortOrderRepository;
import mega.privacy.android.domain.usecase.SetCameraSortOrder;

public abstract class SortOrderUseCases_ProvideSetCameraSortOrderFactory implements Provider {
    public static SetCameraSortOrder provideSetCameraSortOrder(SortOrderUseCases sortOrderUseCases, SortOrderRepository sortOrderRepository) {
        // getClass() throws NullPointerException on a null argument; the module instance is
        // checked but not handed to the use case.
        sortOrderUseCases.getClass();
        sortOrderRepository.getClass();
        return new SortOrderUseCases$provideSetCameraSortOrder$1(sortOrderRepository);
    }
}
