/*
 * Builds PreviewViewModel objects from two providers: a CoroutineScope and a
 * DeleteFileByUriUseCase. The constructor stores the providers. get() reads one value from each,
 * in declaration order, and hands them to newInstance. create() is the static way to build the
 * factory itself.
 */
package mega.privacy.android.app.camera;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.domain.usecase.file.DeleteFileByUriUseCase;

public final class PreviewViewModel_Factory implements Factory<PreviewViewModel> {
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<DeleteFileByUriUseCase> deleteFileByUriUseCaseProvider;

  public PreviewViewModel_Factory(Provider<CoroutineScope> applicationScopeProvider,
      Provider<DeleteFileByUriUseCase> deleteFileByUriUseCaseProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.deleteFileByUriUseCaseProvider = deleteFileByUriUseCaseProvider;
  }

  /**
   * Every call constructs a separate PreviewViewModel. The scope it receives is whatever the scope
   * provider returns at that moment.
   */
  @Override
  public PreviewViewModel get() {
    return newInstance(applicationScopeProvider.get(), deleteFileByUriUseCaseProvider.get());
  }

  public static PreviewViewModel_Factory create(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<DeleteFileByUriUseCase> deleteFileByUriUseCaseProvider) {
    return new PreviewViewModel_Factory(applicationScopeProvider, deleteFileByUriUseCaseProvider);
  }

  public static PreviewViewModel newInstance(CoroutineScope applicationScope,
      DeleteFileByUriUseCase deleteFileByUriUseCase) {
    return new PreviewViewModel(applicationScope, deleteFileByUriUseCase);
  }
}
