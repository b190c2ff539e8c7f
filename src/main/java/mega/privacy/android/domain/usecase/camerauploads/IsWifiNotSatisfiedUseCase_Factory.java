/*
 * Supplies IsWifiNotSatisfiedUseCase, combining an IsCameraUploadsByWifiUseCase with a
 * NetworkRepository. The use case dependency comes first and the repository second, an order
 * newInstance keeps when calling the constructor. Both providers are read on every get, giving a
 * fresh use case each time.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NetworkRepository;

public final class IsWifiNotSatisfiedUseCase_Factory implements Factory<IsWifiNotSatisfiedUseCase> {
  private final Provider<IsCameraUploadsByWifiUseCase> isCameraUploadsByWifiUseCaseProvider;

  /**
   * Source of the NetworkRepository handed to the use case alongside the
   * IsCameraUploadsByWifiUseCase.
   */
  private final Provider<NetworkRepository> networkRepositoryProvider;

  public IsWifiNotSatisfiedUseCase_Factory(
      Provider<IsCameraUploadsByWifiUseCase> isCameraUploadsByWifiUseCaseProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.isCameraUploadsByWifiUseCaseProvider = isCameraUploadsByWifiUseCaseProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public IsWifiNotSatisfiedUseCase get() {
    // Left-to-right evaluation reads the IsCameraUploadsByWifiUseCase provider before the network
    // repository provider.
    return newInstance(isCameraUploadsByWifiUseCaseProvider.get(), networkRepositoryProvider.get());
  }

  public static IsWifiNotSatisfiedUseCase_Factory create(
      Provider<IsCameraUploadsByWifiUseCase> isCameraUploadsByWifiUseCaseProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new IsWifiNotSatisfiedUseCase_Factory(isCameraUploadsByWifiUseCaseProvider, networkRepositoryProvider);
  }

  public static IsWifiNotSatisfiedUseCase newInstance(
      IsCameraUploadsByWifiUseCase isCameraUploadsByWifiUseCase, NetworkRepository networkRepository
      ) {
    return new IsWifiNotSatisfiedUseCase(isCameraUploadsByWifiUseCase, networkRepository);
  }
}
