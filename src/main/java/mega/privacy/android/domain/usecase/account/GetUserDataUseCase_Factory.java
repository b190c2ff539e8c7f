/*
 * Builds GetUserDataUseCase objects for Dagger from two providers, one for
 * BroadcastUpdateUserDataUseCase and one for the account repository. get() resolves the broadcast
 * use case first, then the repository, and passes both to newInstance, which returns a new use
 * case on every call.
 */
package mega.privacy.android.domain.usecase.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetUserDataUseCase_Factory implements Factory<GetUserDataUseCase> {
  private final Provider<BroadcastUpdateUserDataUseCase> broadcastUpdateUserDataUseCaseProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public GetUserDataUseCase_Factory(
      Provider<BroadcastUpdateUserDataUseCase> broadcastUpdateUserDataUseCaseProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.broadcastUpdateUserDataUseCaseProvider = broadcastUpdateUserDataUseCaseProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public GetUserDataUseCase get() {
    // The provider calls follow the constructor's parameter order, so the two lookups happen in
    // the same sequence each time.
    return newInstance(broadcastUpdateUserDataUseCaseProvider.get(), accountRepositoryProvider.get());
  }

  public static GetUserDataUseCase_Factory create(
      Provider<BroadcastUpdateUserDataUseCase> broadcastUpdateUserDataUseCaseProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new GetUserDataUseCase_Factory(broadcastUpdateUserDataUseCaseProvider, accountRepositoryProvider);
  }

  // Lets callers that already hold both dependencies build the use case without going through
  // providers.
  public static GetUserDataUseCase newInstance(BroadcastUpdateUserDataUseCase broadcastUpdateUserDataUseCase,
      AccountRepository accountRepository) {
    return new GetUserDataUseCase(broadcastUpdateUserDataUseCase, accountRepository);
  }
}
