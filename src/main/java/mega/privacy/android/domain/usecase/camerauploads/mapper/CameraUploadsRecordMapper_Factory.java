/*
 * Builds CameraUploadsRecordMapper instances for Dagger from two providers, one for
 * GetFingerprintUseCase and one for GetDeviceCurrentNanoTimeUseCase. create only wraps the
 * providers without resolving them; get resolves both on each call and hands them to newInstance,
 * which calls the mapper constructor directly.
 */
package mega.privacy.android.domain.usecase.camerauploads.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetDeviceCurrentNanoTimeUseCase;
import mega.privacy.android.domain.usecase.file.GetFingerprintUseCase;

public final class CameraUploadsRecordMapper_Factory implements Factory<CameraUploadsRecordMapper> {
  /**
   * Kept unresolved; get is the only place in this class that calls it.
   */
  private final Provider<GetFingerprintUseCase> getFingerprintUseCaseProvider;

  private final Provider<GetDeviceCurrentNanoTimeUseCase> getDeviceCurrentNanoTimeUseCaseProvider;

  public CameraUploadsRecordMapper_Factory(
      Provider<GetFingerprintUseCase> getFingerprintUseCaseProvider,
      Provider<GetDeviceCurrentNanoTimeUseCase> getDeviceCurrentNanoTimeUseCaseProvider) {
    this.getFingerprintUseCaseProvider = getFingerprintUseCaseProvider;
    this.getDeviceCurrentNanoTimeUseCaseProvider = getDeviceCurrentNanoTimeUseCaseProvider;
  }

  @Override
  public CameraUploadsRecordMapper get() {
    // Each call resolves both providers again and returns a new mapper, so any reuse of the
    // dependencies comes from how the providers are scoped, not from this factory. Arguments
    // follow the constructor order, fingerprint first and nano time second.
    return newInstance(getFingerprintUseCaseProvider.get(), getDeviceCurrentNanoTimeUseCaseProvider.get());
  }

  public static CameraUploadsRecordMapper_Factory create(
      Provider<GetFingerprintUseCase> getFingerprintUseCaseProvider,
      Provider<GetDeviceCurrentNanoTimeUseCase> getDeviceCurrentNanoTimeUseCaseProvider) {
    return new CameraUploadsRecordMapper_Factory(getFingerprintUseCaseProvider, getDeviceCurrentNanoTimeUseCaseProvider);
  }

  /**
   * Static path that skips the providers entirely, for callers that already hold both use cases.
   */
  public static CameraUploadsRecordMapper newInstance(GetFingerprintUseCase getFingerprintUseCase,
      GetDeviceCurrentNanoTimeUseCase getDeviceCurrentNanoTimeUseCase) {
    return new CameraUploadsRecordMapper(getFingerprintUseCase, getDeviceCurrentNanoTimeUseCase);
  }
}
