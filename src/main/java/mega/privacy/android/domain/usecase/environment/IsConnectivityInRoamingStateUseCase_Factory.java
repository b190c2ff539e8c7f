/*
 * Builds IsConnectivityInRoamingStateUseCase for Dagger from a VerificationRepository, its only
 * dependency. create() and the constructor just keep the provider, and get() resolves it and hands
 * the repository to newInstance.
 */
package mega.privacy.android.domain.usecase.environment;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.VerificationRepository;

public final class IsConnectivityInRoamingStateUseCase_Factory implements Factory<IsConnectivityInRoamingStateUseCase> {
  private final Provider<VerificationRepository> verificationRepositoryProvider;

  public IsConnectivityInRoamingStateUseCase_Factory(
      Provider<VerificationRepository> verificationRepositoryProvider) {
    this.verificationRepositoryProvider = verificationRepositoryProvider;
  }

  @Override
  public IsConnectivityInRoamingStateUseCase get() {
    // The provider is consulted here on each call, so a failing binding shows up when the use case
    // is requested rather than when the factory is created.
    return newInstance(verificationRepositoryProvider.get());
  }

  public static IsConnectivityInRoamingStateUseCase_Factory create(
      Provider<VerificationRepository> verificationRepositoryProvider) {
    return new IsConnectivityInRoamingStateUseCase_Factory(verificationRepositoryProvider);
  }

  public static IsConnectivityInRoamingStateUseCase newInstance(
      VerificationRepository verificationRepository) {
    return new IsConnectivityInRoamingStateUseCase(verificationRepository);
  }
}
