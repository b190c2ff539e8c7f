/*
 * Creates StartChatCallNoRingingUseCase from a call repository and an
 * IsChatStatusConnectedForCallUseCase. Both are held as providers fixed at construction. Each
 * get() resolves them in that order and passes them to newInstance, which calls the use case
 * constructor, so every call yields a new use case object.
 */
package mega.privacy.android.domain.usecase.call;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class StartChatCallNoRingingUseCase_Factory implements Factory<StartChatCallNoRingingUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  /**
   * Holds a provider of IsChatStatusConnectedForCallUseCase. The field and parameter names leave
   * out the UseCase suffix that the type carries.
   */
  private final Provider<IsChatStatusConnectedForCallUseCase> isChatStatusConnectedForCallProvider;

  public StartChatCallNoRingingUseCase_Factory(
      Provider<CallRepository> callRepositoryProvider,
      Provider<IsChatStatusConnectedForCallUseCase> isChatStatusConnectedForCallProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
    this.isChatStatusConnectedForCallProvider = isChatStatusConnectedForCallProvider;
  }

  @Override
  public StartChatCallNoRingingUseCase get() {
    return newInstance(callRepositoryProvider.get(), isChatStatusConnectedForCallProvider.get());
  }

  public static StartChatCallNoRingingUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider,
      Provider<IsChatStatusConnectedForCallUseCase> isChatStatusConnectedForCallProvider) {
    return new StartChatCallNoRingingUseCase_Factory(callRepositoryProvider, isChatStatusConnectedForCallProvider);
  }

  /**
   * The two parameters have different types, so passing them in the wrong order is caught at
   * compile time.
   */
  public static StartChatCallNoRingingUseCase newInstance(CallRepository callRepository,
      IsChatStatusConnectedForCallUseCase isChatStatusConnectedForCall) {
    return new StartChatCallNoRingingUseCase(callRepository, isChatStatusConnectedForCall);
  }
}
