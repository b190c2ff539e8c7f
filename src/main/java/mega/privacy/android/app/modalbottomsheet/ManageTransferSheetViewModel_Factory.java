/*
 * Creates ManageTransferSheetViewModel instances from three providers: two completed-transfer use
 * cases and a SavedStateHandle. create stores the providers, and get resolves all three at call
 * time and passes them to newInstance. newInstance calls the view model constructor with the
 * arguments in the same order, and it can also be called directly with ready objects.
 */
package mega.privacy.android.app.modalbottomsheet;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.transfers.completed.DeleteCompletedTransferUseCase;
import mega.privacy.android.domain.usecase.transfers.completed.GetCompletedTransferByIdUseCase;

public final class ManageTransferSheetViewModel_Factory implements Factory<ManageTransferSheetViewModel> {
  private final Provider<GetCompletedTransferByIdUseCase> getCompletedTransferByIdUseCaseProvider;

  private final Provider<DeleteCompletedTransferUseCase> deleteCompletedTransferUseCaseProvider;

  /**
   * This provider is read fresh on every get(), so each view model receives whatever handle the
   * provider yields when that view model is built.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ManageTransferSheetViewModel_Factory(
      Provider<GetCompletedTransferByIdUseCase> getCompletedTransferByIdUseCaseProvider,
      Provider<DeleteCompletedTransferUseCase> deleteCompletedTransferUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.getCompletedTransferByIdUseCaseProvider = getCompletedTransferByIdUseCaseProvider;
    this.deleteCompletedTransferUseCaseProvider = deleteCompletedTransferUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ManageTransferSheetViewModel get() {
    // Java evaluates arguments left to right. The lookup use case is therefore obtained first,
    // then the delete use case, then the saved state handle.
    return newInstance(getCompletedTransferByIdUseCaseProvider.get(), deleteCompletedTransferUseCaseProvider.get(), savedStateHandleProvider.get());
  }

  public static ManageTransferSheetViewModel_Factory create(
      Provider<GetCompletedTransferByIdUseCase> getCompletedTransferByIdUseCaseProvider,
      Provider<DeleteCompletedTransferUseCase> deleteCompletedTransferUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ManageTransferSheetViewModel_Factory(getCompletedTransferByIdUseCaseProvider, deleteCompletedTransferUseCaseProvider, savedStateHandleProvider);
  }

  public static ManageTransferSheetViewModel newInstance(
      GetCompletedTransferByIdUseCase getCompletedTransferByIdUseCase,
      DeleteCompletedTransferUseCase deleteCompletedTransferUseCase,
      SavedStateHandle savedStateHandle) {
    return new ManageTransferSheetViewModel(getCompletedTransferByIdUseCase, deleteCompletedTransferUseCase, savedStateHandle);
  }
}
