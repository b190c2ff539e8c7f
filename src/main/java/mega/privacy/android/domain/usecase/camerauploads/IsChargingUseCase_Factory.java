/*
 * Builds IsChargingUseCase objects for dependency injection. The constructor only stores a
 * provider of CameraUploadRepository. Each get() call then asks that provider for a repository and
 * hands it to newInstance, which runs the use case constructor, so every get() yields a new use
 * case.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadRepository;

public final class IsChargingUseCase_Factory implements Factory<IsChargingUseCase> {
  private final Provider<CameraUploadRepository> cameraUploadRepositoryProvider;

  public IsChargingUseCase_Factory(
      Provider<CameraUploadRepository> cameraUploadRepositoryProvider) {
    this.cameraUploadRepositoryProvider = cameraUploadRepositoryProvider;
  }

  @Override
  public IsChargingUseCase get() {
    return newInstance(cameraUploadRepositoryProvider.get());
  }

  public static IsChargingUseCase_Factory create(
      Provider<CameraUploadRepository> cameraUploadRepositoryProvider) {
    return new IsChargingUseCase_Factory(cameraUploadRepositoryProvider);
  }

  public static IsChargingUseCase newInstance(CameraUploadRepository cameraUploadRepository) {
    return new IsChargingUseCase(cameraUploadRepository);
  }
}
