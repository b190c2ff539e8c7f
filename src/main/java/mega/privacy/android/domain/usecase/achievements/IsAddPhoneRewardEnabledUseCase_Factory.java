/*
 * Creates IsAddPhoneRewardEnabledUseCase objects. Among these achievement factories it is the only
 * one fed by a VerificationRepository rather than an AccountRepository. get resolves the
 * repository and passes it to newInstance.
 */
package mega.privacy.android.domain.usecase.achievements;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.VerificationRepository;

public final class IsAddPhoneRewardEnabledUseCase_Factory implements Factory<IsAddPhoneRewardEnabledUseCase> {
  private final Provider<VerificationRepository> verificationRepositoryProvider;

  public IsAddPhoneRewardEnabledUseCase_Factory(
      Provider<VerificationRepository> verificationRepositoryProvider) {
    this.verificationRepositoryProvider = verificationRepositoryProvider;
  }

  @Override
  public IsAddPhoneRewardEnabledUseCase get() {
    // The verification repository is requested on each call, so a provider that returns a new
    // object every time gives each use case its own repository.
    return newInstance(verificationRepositoryProvider.get());
  }

  public static IsAddPhoneRewardEnabledUseCase_Factory create(
      Provider<VerificationRepository> verificationRepositoryProvider) {
    return new IsAddPhoneRewardEnabledUseCase_Factory(verificationRepositoryProvider);
  }

  public static IsAddPhoneRewardEnabledUseCase newInstance(
      VerificationRepository verificationRepository) {
    return new IsAddPhoneRewardEnabledUseCase(verificationRepository);
  }
}
