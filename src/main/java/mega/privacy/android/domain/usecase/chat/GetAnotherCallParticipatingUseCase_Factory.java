/*
 * Builds GetAnotherCallParticipatingUseCase from two repositories, a CallRepository and a
 * ChatRepository, each supplied by its own provider. get resolves both on demand and forwards them
 * to newInstance in the constructor's order, call repository first.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;
import mega.privacy.android.domain.repository.ChatRepository;

public final class GetAnotherCallParticipatingUseCase_Factory implements Factory<GetAnotherCallParticipatingUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  public GetAnotherCallParticipatingUseCase_Factory(Provider<CallRepository> callRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public GetAnotherCallParticipatingUseCase get() {
    // The two providers are resolved independently per call, so the resulting use case pairs
    // whatever each one currently returns; the factory keeps no instance.
    return newInstance(callRepositoryProvider.get(), chatRepositoryProvider.get());
  }

  public static GetAnotherCallParticipatingUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    return new GetAnotherCallParticipatingUseCase_Factory(callRepositoryProvider, chatRepositoryProvider);
  }

  /**
   * Direct constructor path; the two parameter types differ, so swapping them does not compile.
   */
  public static GetAnotherCallParticipatingUseCase newInstance(CallRepository callRepository,
      ChatRepository chatRepository) {
    return new GetAnotherCallParticipatingUseCase(callRepository, chatRepository);
  }
}
