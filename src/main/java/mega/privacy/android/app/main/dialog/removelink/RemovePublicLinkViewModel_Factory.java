/*
 * Creates RemovePublicLinkViewModel from a GetNodeByHandleUseCase and a SavedStateHandle, each
 * held behind a provider. The constructor and create only store the providers. get resolves both
 * in constructor order and forwards them to newInstance, the single place here that calls the view
 * model constructor.
 */
package mega.privacy.android.app.main.dialog.removelink;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.node.GetNodeByHandleUseCase;

public final class RemovePublicLinkViewModel_Factory implements Factory<RemovePublicLinkViewModel> {
  private final Provider<GetNodeByHandleUseCase> getNodeByHandleUseCaseProvider;

  /**
   * Held as a provider so the handle is fetched when get runs, not when the factory is built.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public RemovePublicLinkViewModel_Factory(
      Provider<GetNodeByHandleUseCase> getNodeByHandleUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.getNodeByHandleUseCaseProvider = getNodeByHandleUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public RemovePublicLinkViewModel get() {
    return newInstance(getNodeByHandleUseCaseProvider.get(), savedStateHandleProvider.get());
  }

  public static RemovePublicLinkViewModel_Factory create(
      Provider<GetNodeByHandleUseCase> getNodeByHandleUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new RemovePublicLinkViewModel_Factory(getNodeByHandleUseCaseProvider, savedStateHandleProvider);
  }

  public static RemovePublicLinkViewModel newInstance(GetNodeByHandleUseCase getNodeByHandleUseCase,
      SavedStateHandle savedStateHandle) {
    // Returns a new view model on every call; this class keeps no instance.
    return new RemovePublicLinkViewModel(getNodeByHandleUseCase, savedStateHandle);
  }
}
