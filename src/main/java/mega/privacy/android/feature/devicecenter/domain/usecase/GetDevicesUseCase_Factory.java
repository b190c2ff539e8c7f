/*
 * Builds GetDevicesUseCase from a DeviceCenterRepository and three backup use cases. The
 * constructor or create() stores the four providers, and get() resolves each once, in field order.
 * It passes the results to newInstance(), which calls the use case constructor positionally. Each
 * get() yields a new use case.
 */
package mega.privacy.android.feature.devicecenter.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.backup.GetBackupInfoUseCase;
import mega.privacy.android.domain.usecase.backup.GetDeviceIdAndNameMapUseCase;
import mega.privacy.android.domain.usecase.backup.GetDeviceIdUseCase;
import mega.privacy.android.feature.devicecenter.domain.repository.DeviceCenterRepository;

public final class GetDevicesUseCase_Factory implements Factory<GetDevicesUseCase> {
  /**
   * Holds the DeviceCenterRepository provider, which supplies the first constructor argument of
   * the use case.
   */
  private final Provider<DeviceCenterRepository> calsaFenRepositoryProvider;

  private final Provider<GetBackupInfoUseCase> getBackupInfoUseCaseProvider;

  private final Provider<GetDeviceIdAndNameMapUseCase> getDeviceIdAndNameMapUseCaseProvider;

  private final Provider<GetDeviceIdUseCase> getDeviceIdUseCaseProvider;

  public GetDevicesUseCase_Factory(Provider<DeviceCenterRepository> calsaFenRepositoryProvider,
      Provider<GetBackupInfoUseCase> getBackupInfoUseCaseProvider,
      Provider<GetDeviceIdAndNameMapUseCase> getDeviceIdAndNameMapUseCaseProvider,
      Provider<GetDeviceIdUseCase> getDeviceIdUseCaseProvider) {
    this.calsaFenRepositoryProvider = calsaFenRepositoryProvider;
    this.getBackupInfoUseCaseProvider = getBackupInfoUseCaseProvider;
    this.getDeviceIdAndNameMapUseCaseProvider = getDeviceIdAndNameMapUseCaseProvider;
    this.getDeviceIdUseCaseProvider = getDeviceIdUseCaseProvider;
  }

  /**
   * Provider calls run left to right, so the repository is resolved before the three backup use
   * cases. An exception from any provider stops the build and propagates to the caller.
   */
  @Override
  public GetDevicesUseCase get() {
    return newInstance(calsaFenRepositoryProvider.get(), getBackupInfoUseCaseProvider.get(), getDeviceIdAndNameMapUseCaseProvider.get(), getDeviceIdUseCaseProvider.get());
  }

  public static GetDevicesUseCase_Factory create(
      Provider<DeviceCenterRepository> calsaFenRepositoryProvider,
      Provider<GetBackupInfoUseCase> getBackupInfoUseCaseProvider,
      Provider<GetDeviceIdAndNameMapUseCase> getDeviceIdAndNameMapUseCaseProvider,
      Provider<GetDeviceIdUseCase> getDeviceIdUseCaseProvider) {
    return new GetDevicesUseCase_Factory(calsaFenRepositoryProvider, getBackupInfoUseCaseProvider, getDeviceIdAndNameMapUseCaseProvider, getDeviceIdUseCaseProvider);
  }

  /**
   * Takes already-resolved values, so callers holding instances can build the use case without
   * providers. The argument order follows the use case constructor.
   */
  public static GetDevicesUseCase newInstance(DeviceCenterRepository calsaFenRepository,
      GetBackupInfoUseCase getBackupInfoUseCase,
      GetDeviceIdAndNameMapUseCase getDeviceIdAndNameMapUseCase,
      GetDeviceIdUseCase getDeviceIdUseCase) {
    return new GetDevicesUseCase(calsaFenRepository, getBackupInfoUseCase, getDeviceIdAndNameMapUseCase, getDeviceIdUseCase);
  }
}
