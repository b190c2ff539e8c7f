/*
 * Creates OfflineOptionsViewModel objects from three providers: the saved state handle, the use
 * case that loads offline file information by id, and the connectivity monitor. get() reads each
 * provider once and hands the values to newInstance, which calls the constructor with the
 * arguments in the same order.
 */
package mega.privacy.android.app.presentation.offline.optionbottomsheet;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase;
import mega.privacy.android.domain.usecase.offline.GetOfflineFileInformationByIdUseCase;

public final class OfflineOptionsViewModel_Factory implements Factory<OfflineOptionsViewModel> {
  /**
   * Provider fields are fixed at construction and only read in get(), so one factory can produce
   * any number of view models.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetOfflineFileInformationByIdUseCase> getOfflineFileInformationByIdUseCaseProvider;

  private final Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider;

  public OfflineOptionsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetOfflineFileInformationByIdUseCase> getOfflineFileInformationByIdUseCaseProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getOfflineFileInformationByIdUseCaseProvider = getOfflineFileInformationByIdUseCaseProvider;
    this.monitorConnectivityUseCaseProvider = monitorConnectivityUseCaseProvider;
  }

  @Override
  public OfflineOptionsViewModel get() {
    // Nothing is cached here, so two calls return two separate view model objects, each built from
    // fresh provider results.
    return newInstance(savedStateHandleProvider.get(), getOfflineFileInformationByIdUseCaseProvider.get(), monitorConnectivityUseCaseProvider.get());
  }

  public static OfflineOptionsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetOfflineFileInformationByIdUseCase> getOfflineFileInformationByIdUseCaseProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider) {
    return new OfflineOptionsViewModel_Factory(savedStateHandleProvider, getOfflineFileInformationByIdUseCaseProvider, monitorConnectivityUseCaseProvider);
  }

  /**
   * Takes the dependencies directly, skipping the providers, and passes them unchanged to the
   * constructor in the order it declares.
   */
  public static OfflineOptionsViewModel newInstance(SavedStateHandle savedStateHandle,
      GetOfflineFileInformationByIdUseCase getOfflineFileInformationByIdUseCase,
      MonitorConnectivityUseCase monitorConnectivityUseCase) {
    return new OfflineOptionsViewModel(savedStateHandle, getOfflineFileInformationByIdUseCase, monitorConnectivityUseCase);
  }
}
