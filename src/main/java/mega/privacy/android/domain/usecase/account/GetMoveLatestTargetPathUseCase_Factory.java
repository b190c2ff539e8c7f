/*
 * Supplies GetMoveLatestTargetPathUseCase objects through Dagger's Factory interface, pairing an
 * account repository with the rubbish-or-deleted node check. get() resolves both providers,
 * repository first, and passes them to newInstance, which constructs a new use case each time.
 */
package mega.privacy.android.domain.usecase.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;
import mega.privacy.android.domain.usecase.node.IsNodeInRubbishOrDeletedUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetMoveLatestTargetPathUseCase_Factory implements Factory<GetMoveLatestTargetPathUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<IsNodeInRubbishOrDeletedUseCase> isNodeInRubbishOrDeletedUseCaseProvider;

  public GetMoveLatestTargetPathUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<IsNodeInRubbishOrDeletedUseCase> isNodeInRubbishOrDeletedUseCaseProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.isNodeInRubbishOrDeletedUseCaseProvider = isNodeInRubbishOrDeletedUseCaseProvider;
  }

  @Override
  public GetMoveLatestTargetPathUseCase get() {
    // Both providers are read on every call, so a use case built later gets whatever the providers
    // return at that moment.
    return newInstance(accountRepositoryProvider.get(), isNodeInRubbishOrDeletedUseCaseProvider.get());
  }

  public static GetMoveLatestTargetPathUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<IsNodeInRubbishOrDeletedUseCase> isNodeInRubbishOrDeletedUseCaseProvider) {
    return new GetMoveLatestTargetPathUseCase_Factory(accountRepositoryProvider, isNodeInRubbishOrDeletedUseCaseProvider);
  }

  // Direct construction path that bypasses the providers; create, by contrast, only wraps
  // providers and builds nothing until get() runs.
  public static GetMoveLatestTargetPathUseCase newInstance(
      AccountRepository accountRepository,
      IsNodeInRubbishOrDeletedUseCase isNodeInRubbishOrDeletedUseCase) {
    return new GetMoveLatestTargetPathUseCase(accountRepository, isNodeInRubbishOrDeletedUseCase);
  }
}
