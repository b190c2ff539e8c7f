/*
 * Creates GetCopyLatestTargetPathUseCase instances from two dependencies, an AccountRepository and
 * an IsNodeInRubbishOrDeletedUseCase, each held in its own provider; get() resolves both and
 * passes them to newInstance, which constructs a new use case on every call.
 */
package mega.privacy.android.domain.usecase.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;
import mega.privacy.android.domain.usecase.node.IsNodeInRubbishOrDeletedUseCase;

public final class GetCopyLatestTargetPathUseCase_Factory implements Factory<GetCopyLatestTargetPathUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<IsNodeInRubbishOrDeletedUseCase> isNodeInRubbishOrDeletedUseCaseProvider;

  public GetCopyLatestTargetPathUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<IsNodeInRubbishOrDeletedUseCase> isNodeInRubbishOrDeletedUseCaseProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.isNodeInRubbishOrDeletedUseCaseProvider = isNodeInRubbishOrDeletedUseCaseProvider;
  }

  @Override
  public GetCopyLatestTargetPathUseCase get() {
    // Both providers are read on each call, the repository first and then the node check, and the
    // two results are passed in that order.
    return newInstance(accountRepositoryProvider.get(), isNodeInRubbishOrDeletedUseCaseProvider.get());
  }

  public static GetCopyLatestTargetPathUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<IsNodeInRubbishOrDeletedUseCase> isNodeInRubbishOrDeletedUseCaseProvider) {
    return new GetCopyLatestTargetPathUseCase_Factory(accountRepositoryProvider, isNodeInRubbishOrDeletedUseCaseProvider);
  }

  /**
   * Lets callers build the use case directly from existing dependencies; the argument order is
   * fixed, repository first, matching the use case constructor.
   */
  public static GetCopyLatestTargetPathUseCase newInstance(AccountRepository accountRepository,
      IsNodeInRubbishOrDeletedUseCase isNodeInRubbishOrDeletedUseCase) {
    return new GetCopyLatestTargetPathUseCase(accountRepository, isNodeInRubbishOrDeletedUseCase);
  }
}
