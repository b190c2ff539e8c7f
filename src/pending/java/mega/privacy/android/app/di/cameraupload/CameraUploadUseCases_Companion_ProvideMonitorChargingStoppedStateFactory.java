/*
 * Supplies MonitorChargingStoppedState to Dagger. The factory holds only a provider of
 * CameraUploadRepository. On every get it takes a repository from that provider and hands it to
 * the CameraUploadUseCases companion method that builds the use case. Because nothing is cached
 * here, repeated get calls give a new use case unless the companion or the provider's scope
 * returns a shared one.
 */
package mega.privacy.android.app.di.cameraupload;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadRepository;
import mega.privacy.android.domain.usecase.MonitorChargingStoppedState;

/**
 * A {@link Factory} for generating {@link MonitorChargingStoppedState}.
 */
public final class CameraUploadUseCases_Companion_ProvideMonitorChargingStoppedStateFactory implements Factory<MonitorChargingStoppedState> {
  private final Provider<CameraUploadRepository> cameraUploadRepositoryProvider;

  public CameraUploadUseCases_Companion_ProvideMonitorChargingStoppedStateFactory(
      Provider<CameraUploadRepository> cameraUploadRepositoryProvider) {
    this.cameraUploadRepositoryProvider = cameraUploadRepositoryProvider;
  }

  @Override
  public MonitorChargingStoppedState get() {
    // The repository is resolved on each call rather than in the constructor, so the provider is
    // not touched until a use case is requested.
    return provideMonitorChargingStoppedState(cameraUploadRepositoryProvider.get());
  }

  public static CameraUploadUseCases_Companion_ProvideMonitorChargingStoppedStateFactory create(
      Provider<CameraUploadRepository> cameraUploadRepositoryProvider) {
    return new CameraUploadUseCases_Companion_ProvideMonitorChargingStoppedStateFactory(cameraUploadRepositoryProvider);
  }

  public static MonitorChargingStoppedState provideMonitorChargingStoppedState(
      CameraUploadRepository cameraUploadRepository) {
    // A null from the companion method is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(CameraUploadUseCases.Companion.provideMonitorChargingStoppedState(cameraUploadRepository));
  }
}
