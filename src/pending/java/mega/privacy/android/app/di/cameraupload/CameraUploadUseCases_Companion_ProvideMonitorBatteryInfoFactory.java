/*
 * Supplies MonitorBatteryInfo to Dagger. Each get resolves a CameraUploadRepository from its
 * provider and forwards it to the CameraUploadUseCases companion method. No instance is cached, so
 * any reuse comes from the provider's scope. The static provideMonitorBatteryInfo lets callers
 * build the use case from a repository without a provider.
 */
package mega.privacy.android.app.di.cameraupload;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadRepository;
import mega.privacy.android.domain.usecase.MonitorBatteryInfo;

/**
 * A {@link Factory} for generating {@link MonitorBatteryInfo}.
 */
public final class CameraUploadUseCases_Companion_ProvideMonitorBatteryInfoFactory implements Factory<MonitorBatteryInfo> {
  private final Provider<CameraUploadRepository> cameraUploadRepositoryProvider;

  public CameraUploadUseCases_Companion_ProvideMonitorBatteryInfoFactory(
      Provider<CameraUploadRepository> cameraUploadRepositoryProvider) {
    this.cameraUploadRepositoryProvider = cameraUploadRepositoryProvider;
  }

  @Override
  public MonitorBatteryInfo get() {
    return provideMonitorBatteryInfo(cameraUploadRepositoryProvider.get());
  }

  public static CameraUploadUseCases_Companion_ProvideMonitorBatteryInfoFactory create(
      Provider<CameraUploadRepository> cameraUploadRepositoryProvider) {
    return new CameraUploadUseCases_Companion_ProvideMonitorBatteryInfoFactory(cameraUploadRepositoryProvider);
  }

  public static MonitorBatteryInfo provideMonitorBatteryInfo(
      CameraUploadRepository cameraUploadRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the companion method returns null.
    return Preconditions.checkNotNullFromProvides(CameraUploadUseCases.Companion.provideMonitorBatteryInfo(cameraUploadRepository));
  }
}
