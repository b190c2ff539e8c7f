/*
 * Builds OfflineFileInfoComposeViewModel instances for Dagger. The three providers are stored as
 * fields, and each get() takes one value from every provider and passes them to the view model
 * constructor through newInstance. The order (saved state handle, information lookup use case,
 * removal use case) must match the constructor, because newInstance passes the values by position.
 */
package mega.privacy.android.app.presentation.offline.offlinefileinfocompose;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.offline.GetOfflineFileInformationByIdUseCase;
import mega.privacy.android.domain.usecase.offline.RemoveOfflineNodeUseCase;

public final class OfflineFileInfoComposeViewModel_Factory implements Factory<OfflineFileInfoComposeViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetOfflineFileInformationByIdUseCase> getOfflineFileInformationByIdUseCaseProvider;

  private final Provider<RemoveOfflineNodeUseCase> removeOfflineNodeUseCaseProvider;

  public OfflineFileInfoComposeViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetOfflineFileInformationByIdUseCase> getOfflineFileInformationByIdUseCaseProvider,
      Provider<RemoveOfflineNodeUseCase> removeOfflineNodeUseCaseProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getOfflineFileInformationByIdUseCaseProvider = getOfflineFileInformationByIdUseCaseProvider;
    this.removeOfflineNodeUseCaseProvider = removeOfflineNodeUseCaseProvider;
  }

  @Override
  public OfflineFileInfoComposeViewModel get() {
    // Every call builds a new view model with new. Providers are read in field order, so a
    // provider that throws stops construction before the later ones are asked.
    return newInstance(savedStateHandleProvider.get(), getOfflineFileInformationByIdUseCaseProvider.get(), removeOfflineNodeUseCaseProvider.get());
  }

  public static OfflineFileInfoComposeViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetOfflineFileInformationByIdUseCase> getOfflineFileInformationByIdUseCaseProvider,
      Provider<RemoveOfflineNodeUseCase> removeOfflineNodeUseCaseProvider) {
    return new OfflineFileInfoComposeViewModel_Factory(savedStateHandleProvider, getOfflineFileInformationByIdUseCaseProvider, removeOfflineNodeUseCaseProvider);
  }

  /**
   * Static, so a caller that already holds the concrete dependencies can build the view model
   * without wrapping them in providers.
   */
  public static OfflineFileInfoComposeViewModel newInstance(SavedStateHandle savedStateHandle,
      GetOfflineFileInformationByIdUseCase getOfflineFileInformationByIdUseCase,
      RemoveOfflineNodeUseCase removeOfflineNodeUseCase) {
    return new OfflineFileInfoComposeViewModel(savedStateHandle, getOfflineFileInformationByIdUseCase, removeOfflineNodeUseCase);
  }
}
