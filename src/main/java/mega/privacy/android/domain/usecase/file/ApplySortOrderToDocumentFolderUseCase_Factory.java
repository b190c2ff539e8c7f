/*
 * Builds ApplySortOrderToDocumentFolderUseCase for Dagger from two providers, one for the
 * GetOfflineSortOrder use case and one for a CoroutineDispatcher. get resolves both and passes
 * them to newInstance, which is also the entry point when both values are already available.
 */
package mega.privacy.android.domain.usecase.file;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.domain.usecase.GetOfflineSortOrder;

public final class ApplySortOrderToDocumentFolderUseCase_Factory implements Factory<ApplySortOrderToDocumentFolderUseCase> {
  private final Provider<GetOfflineSortOrder> getOfflineSortOrderProvider;

  /**
   * Whatever CoroutineDispatcher the graph binds becomes the use case's ioDispatcher argument.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ApplySortOrderToDocumentFolderUseCase_Factory(
      Provider<GetOfflineSortOrder> getOfflineSortOrderProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.getOfflineSortOrderProvider = getOfflineSortOrderProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ApplySortOrderToDocumentFolderUseCase get() {
    // Java evaluates arguments left to right, so the sort-order use case is obtained before the
    // dispatcher; a new use case results on every call.
    return newInstance(getOfflineSortOrderProvider.get(), ioDispatcherProvider.get());
  }

  public static ApplySortOrderToDocumentFolderUseCase_Factory create(
      Provider<GetOfflineSortOrder> getOfflineSortOrderProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ApplySortOrderToDocumentFolderUseCase_Factory(getOfflineSortOrderProvider, ioDispatcherProvider);
  }

  public static ApplySortOrderToDocumentFolderUseCase newInstance(
      GetOfflineSortOrder getOfflineSortOrder, CoroutineDispatcher ioDispatcher) {
    return new ApplySortOrderToDocumentFolderUseCase(getOfflineSortOrder, ioDispatcher);
  }
}
