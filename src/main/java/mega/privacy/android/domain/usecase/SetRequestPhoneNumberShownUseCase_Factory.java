/*
 * Dagger Factory for SetRequestPhoneNumberShownUseCase, backed by a VerificationRepository
 * provider. create stores the provider, and each get resolves it and forwards the repository to
 * newInstance.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.VerificationRepository;

public final class SetRequestPhoneNumberShownUseCase_Factory implements Factory<SetRequestPhoneNumberShownUseCase> {
  private final Provider<VerificationRepository> repositoryProvider;

  public SetRequestPhoneNumberShownUseCase_Factory(
      Provider<VerificationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetRequestPhoneNumberShownUseCase get() {
    // Every call returns a new use case; whether the repository is shared between them depends on
    // the provider's binding.
    return newInstance(repositoryProvider.get());
  }

  public static SetRequestPhoneNumberShownUseCase_Factory create(
      Provider<VerificationRepository> repositoryProvider) {
    return new SetRequestPhoneNumberShownUseCase_Factory(repositoryProvider);
  }

  /**
   * Static path that builds the use case from a repository already in hand.
   */
  public static SetRequestPhoneNumberShownUseCase newInstance(VerificationRepository repository) {
    return new SetRequestPhoneNumberShownUseCase(repository);
  }
}
