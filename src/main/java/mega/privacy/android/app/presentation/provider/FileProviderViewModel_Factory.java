/*
 * Supplies FileProviderViewModel instances to Dagger, holding one provider for each of the four
 * use cases that the view model constructor takes. create only wraps the providers. Each get()
 * then resolves all four dependencies and passes them to newInstance in constructor order.
 * newInstance can also be called directly when the dependencies are already in hand.
 */
package mega.privacy.android.app.presentation.provider;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetNodeByIdUseCase;
import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase;
import mega.privacy.android.domain.usecase.network.IsConnectedToInternetUseCase;
import mega.privacy.android.domain.usecase.workers.StopCameraUploadsUseCase;

public final class FileProviderViewModel_Factory implements Factory<FileProviderViewModel> {
  private final Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider;

  private final Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider;

  private final Provider<StopCameraUploadsUseCase> stopCameraUploadsUseCaseProvider;

  private final Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider;

  public FileProviderViewModel_Factory(
      Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider,
      Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider,
      Provider<StopCameraUploadsUseCase> stopCameraUploadsUseCaseProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider) {
    this.monitorStorageStateEventUseCaseProvider = monitorStorageStateEventUseCaseProvider;
    this.isConnectedToInternetUseCaseProvider = isConnectedToInternetUseCaseProvider;
    this.stopCameraUploadsUseCaseProvider = stopCameraUploadsUseCaseProvider;
    this.getNodeByIdUseCaseProvider = getNodeByIdUseCaseProvider;
  }

  /**
   * Every call asks all four providers again. An unscoped provider therefore yields new use case
   * objects for each view model. The get() calls run left to right in the order written.
   */
  @Override
  public FileProviderViewModel get() {
    return newInstance(monitorStorageStateEventUseCaseProvider.get(), isConnectedToInternetUseCaseProvider.get(), stopCameraUploadsUseCaseProvider.get(), getNodeByIdUseCaseProvider.get());
  }

  /**
   * Only wraps the providers. Nothing is resolved until get() is called, so building the factory
   * never constructs a use case.
   */
  public static FileProviderViewModel_Factory create(
      Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider,
      Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider,
      Provider<StopCameraUploadsUseCase> stopCameraUploadsUseCaseProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider) {
    return new FileProviderViewModel_Factory(monitorStorageStateEventUseCaseProvider, isConnectedToInternetUseCaseProvider, stopCameraUploadsUseCaseProvider, getNodeByIdUseCaseProvider);
  }

  /**
   * Static, so callers that already hold the four use cases can build the view model without
   * wrapping them in providers. Its parameter order mirrors the FileProviderViewModel constructor.
   */
  public static FileProviderViewModel newInstance(
      MonitorStorageStateEventUseCase monitorStorageStateEventUseCase,
      IsConnectedToInternetUseCase isConnectedToInternetUseCase,
      StopCameraUploadsUseCase stopCameraUploadsUseCase,
      GetNodeByIdUseCase getNodeByIdUseCase) {
    return new FileProviderViewModel(monitorStorageStateEventUseCase, isConnectedToInternetUseCase, stopCameraUploadsUseCase, getNodeByIdUseCase);
  }
}
