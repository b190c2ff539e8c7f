/*
 * Supplies BlockPasswordReminderUseCase. get() fetches an AccountRepository from the provider and
 * passes it to newInstance, which calls the constructor.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class BlockPasswordReminderUseCase_Factory implements Factory<BlockPasswordReminderUseCase> {
  private final Provider<AccountRepository> repositoryProvider;

  public BlockPasswordReminderUseCase_Factory(Provider<AccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BlockPasswordReminderUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * create only wraps the provider. No repository is asked for until get() runs.
   */
  public static BlockPasswordReminderUseCase_Factory create(
      Provider<AccountRepository> repositoryProvider) {
    return new BlockPasswordReminderUseCase_Factory(repositoryProvider);
  }

  public static BlockPasswordReminderUseCase newInstance(AccountRepository repository) {
    return new BlockPasswordReminderUseCase(repository);
  }
}
