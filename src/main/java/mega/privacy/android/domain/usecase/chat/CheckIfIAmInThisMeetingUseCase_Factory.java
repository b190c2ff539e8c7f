/*
 * Builds CheckIfIAmInThisMeetingUseCase from a CallRepository provider, unlike the neighbouring
 * chat factories that depend on ChatRepository; get resolves the provider and passes the result to
 * newInstance.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class CheckIfIAmInThisMeetingUseCase_Factory implements Factory<CheckIfIAmInThisMeetingUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  public CheckIfIAmInThisMeetingUseCase_Factory(Provider<CallRepository> callRepositoryProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
  }

  @Override
  public CheckIfIAmInThisMeetingUseCase get() {
    // The call repository is fetched anew on every get, so the use case receives whatever the
    // provider returns at that moment.
    return newInstance(callRepositoryProvider.get());
  }

  public static CheckIfIAmInThisMeetingUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider) {
    return new CheckIfIAmInThisMeetingUseCase_Factory(callRepositoryProvider);
  }

  public static CheckIfIAmInThisMeetingUseCase newInstance(CallRepository callRepository) {
    return new CheckIfIAmInThisMeetingUseCase(callRepository);
  }
}
