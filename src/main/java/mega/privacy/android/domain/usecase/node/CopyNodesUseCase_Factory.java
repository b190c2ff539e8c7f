/*
 * Builds CopyNodesUseCase for Dagger from providers of CopyNodeUseCase and AccountRepository. As a
 * result, the multi-node copy depends on the single-node use case rather than on NodeRepository
 * directly.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class CopyNodesUseCase_Factory implements Factory<CopyNodesUseCase> {
  private final Provider<CopyNodeUseCase> copyNodeUseCaseProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public CopyNodesUseCase_Factory(Provider<CopyNodeUseCase> copyNodeUseCaseProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.copyNodeUseCaseProvider = copyNodeUseCaseProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public CopyNodesUseCase get() {
    // Resolves the single copy use case first and the account repository second, the same order
    // newInstance and the use case constructor take them in.
    return newInstance(copyNodeUseCaseProvider.get(), accountRepositoryProvider.get());
  }

  public static CopyNodesUseCase_Factory create(Provider<CopyNodeUseCase> copyNodeUseCaseProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new CopyNodesUseCase_Factory(copyNodeUseCaseProvider, accountRepositoryProvider);
  }

  public static CopyNodesUseCase newInstance(CopyNodeUseCase copyNodeUseCase,
      AccountRepository accountRepository) {
    return new CopyNodesUseCase(copyNodeUseCase, accountRepository);
  }
}
