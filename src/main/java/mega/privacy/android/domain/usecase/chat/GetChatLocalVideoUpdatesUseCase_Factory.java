/*
 * Builds GetChatLocalVideoUpdatesUseCase for Dagger around a CallRepository; the constructor and
 * create both just keep the provider, and get() resolves it and constructs the use case through
 * newInstance.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class GetChatLocalVideoUpdatesUseCase_Factory implements Factory<GetChatLocalVideoUpdatesUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  public GetChatLocalVideoUpdatesUseCase_Factory(
      Provider<CallRepository> callRepositoryProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
  }

  @Override
  public GetChatLocalVideoUpdatesUseCase get() {
    // A new use case results from each call, while the repository's lifetime is left to whatever
    // scope backs the provider.
    return newInstance(callRepositoryProvider.get());
  }

  public static GetChatLocalVideoUpdatesUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider) {
    return new GetChatLocalVideoUpdatesUseCase_Factory(callRepositoryProvider);
  }

  public static GetChatLocalVideoUpdatesUseCase newInstance(CallRepository callRepository) {
    return new GetChatLocalVideoUpdatesUseCase(callRepository);
  }
}
