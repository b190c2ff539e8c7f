/*
 * Dagger Factory for SkipPasswordReminderUseCase, holding an AccountRepository provider. get
 * resolves it and constructs the use case through newInstance on every request.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class SkipPasswordReminderUseCase_Factory implements Factory<SkipPasswordReminderUseCase> {
  private final Provider<AccountRepository> repositoryProvider;

  public SkipPasswordReminderUseCase_Factory(Provider<AccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SkipPasswordReminderUseCase get() {
    // A fresh use case is built per call; repository reuse depends on the provider's binding.
    return newInstance(repositoryProvider.get());
  }

  public static SkipPasswordReminderUseCase_Factory create(
      Provider<AccountRepository> repositoryProvider) {
    return new SkipPasswordReminderUseCase_Factory(repositoryProvider);
  }

  /**
   * Static path for callers that already have the repository.
   */
  public static SkipPasswordReminderUseCase newInstance(AccountRepository repository) {
    return new SkipPasswordReminderUseCase(repository);
  }
}
