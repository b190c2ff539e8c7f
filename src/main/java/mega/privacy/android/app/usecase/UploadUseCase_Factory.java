/*
 * Builds UploadUseCase for dependency injection from a transfer management provider and a storage
 * state monitor provider; get() resolves both on each call and builds a new use case through
 * newInstance().
 */
package mega.privacy.android.app.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.globalmanagement.TransfersManagement;
import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase;

public final class UploadUseCase_Factory implements Factory<UploadUseCase> {
  private final Provider<TransfersManagement> transfersManagementProvider;

  private final Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider;

  /**
   * Both providers are kept unresolved, so the dependencies are looked up only when get() runs.
   */
  public UploadUseCase_Factory(Provider<TransfersManagement> transfersManagementProvider,
      Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider) {
    this.transfersManagementProvider = transfersManagementProvider;
    this.monitorStorageStateEventUseCaseProvider = monitorStorageStateEventUseCaseProvider;
  }

  @Override
  public UploadUseCase get() {
    return newInstance(transfersManagementProvider.get(), monitorStorageStateEventUseCaseProvider.get());
  }

  public static UploadUseCase_Factory create(
      Provider<TransfersManagement> transfersManagementProvider,
      Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider) {
    return new UploadUseCase_Factory(transfersManagementProvider, monitorStorageStateEventUseCaseProvider);
  }

  /**
   * The constructor takes transfer management first and the storage monitor second; their types
   * differ, so a swapped call fails to compile.
   */
  public static UploadUseCase newInstance(TransfersManagement transfersManagement,
      MonitorStorageStateEventUseCase monitorStorageStateEventUseCase) {
    return new UploadUseCase(transfersManagement, monitorStorageStateEventUseCase);
  }
}
