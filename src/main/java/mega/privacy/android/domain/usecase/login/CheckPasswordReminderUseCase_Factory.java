/*
 * Supplies CheckPasswordReminderUseCase objects around one LoginRepository, taken from the stored
 * provider each time get() is called and forwarded through newInstance().
 */
package mega.privacy.android.domain.usecase.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.security.LoginRepository;

public final class CheckPasswordReminderUseCase_Factory implements Factory<CheckPasswordReminderUseCase> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  public CheckPasswordReminderUseCase_Factory(Provider<LoginRepository> loginRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public CheckPasswordReminderUseCase get() {
    // No caching: every call constructs a new use case, and any sharing of the repository comes
    // from the provider.
    return newInstance(loginRepositoryProvider.get());
  }

  public static CheckPasswordReminderUseCase_Factory create(
      Provider<LoginRepository> loginRepositoryProvider) {
    return new CheckPasswordReminderUseCase_Factory(loginRepositoryProvider);
  }

  public static CheckPasswordReminderUseCase newInstance(LoginRepository loginRepository) {
    return new CheckPasswordReminderUseCase(loginRepository);
  }
}
