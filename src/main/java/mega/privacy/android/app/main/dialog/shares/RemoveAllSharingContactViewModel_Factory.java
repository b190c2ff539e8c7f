/*
 * Builds the remove-all-sharing ViewModel from a saved-state handle and an out-share lookup use
 * case. The constructor only stores the two providers. get resolves both and delegates to the
 * static newInstance, which can also be called directly when the values are already in hand.
 */
package mega.privacy.android.app.main.dialog.shares;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.shares.GetOutShareByNodeIdUseCase;

public final class RemoveAllSharingContactViewModel_Factory implements Factory<RemoveAllSharingContactViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetOutShareByNodeIdUseCase> getOutShareByNodeIdUseCaseProvider;

  public RemoveAllSharingContactViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetOutShareByNodeIdUseCase> getOutShareByNodeIdUseCaseProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getOutShareByNodeIdUseCaseProvider = getOutShareByNodeIdUseCaseProvider;
  }

  @Override
  public RemoveAllSharingContactViewModel get() {
    // Both providers are resolved on every call, left to right, so each get produces a new
    // ViewModel; this factory holds no instance of its own.
    return newInstance(savedStateHandleProvider.get(), getOutShareByNodeIdUseCaseProvider.get());
  }

  public static RemoveAllSharingContactViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetOutShareByNodeIdUseCase> getOutShareByNodeIdUseCaseProvider) {
    return new RemoveAllSharingContactViewModel_Factory(savedStateHandleProvider, getOutShareByNodeIdUseCaseProvider);
  }

  /**
   * Argument order must match the ViewModel constructor; the two parameter types differ, so a swap
   * fails to compile instead of miswiring.
   */
  public static RemoveAllSharingContactViewModel newInstance(SavedStateHandle savedStateHandle,
      GetOutShareByNodeIdUseCase getOutShareByNodeIdUseCase) {
    return new RemoveAllSharingContactViewModel(savedStateHandle, getOutShareByNodeIdUseCase);
  }
}
