/*
 * Builds StartConversationUseCase from two other use cases, GetChatRoomByUserUseCase and
 * CreateChatRoomUseCase, each held behind its own provider and resolved only when get runs.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartConversationUseCase_Factory implements Factory<StartConversationUseCase> {
  private final Provider<GetChatRoomByUserUseCase> getChatRoomByUserUseCaseProvider;

  private final Provider<CreateChatRoomUseCase> createChatRoomUseCaseProvider;

  public StartConversationUseCase_Factory(
      Provider<GetChatRoomByUserUseCase> getChatRoomByUserUseCaseProvider,
      Provider<CreateChatRoomUseCase> createChatRoomUseCaseProvider) {
    this.getChatRoomByUserUseCaseProvider = getChatRoomByUserUseCaseProvider;
    this.createChatRoomUseCaseProvider = createChatRoomUseCaseProvider;
  }

  @Override
  public StartConversationUseCase get() {
    // Both providers are resolved on every call, in the same order as newInstance's parameters.
    // Swapping the two arguments would not compile, since their types differ.
    return newInstance(getChatRoomByUserUseCaseProvider.get(), createChatRoomUseCaseProvider.get());
  }

  public static StartConversationUseCase_Factory create(
      Provider<GetChatRoomByUserUseCase> getChatRoomByUserUseCaseProvider,
      Provider<CreateChatRoomUseCase> createChatRoomUseCaseProvider) {
    // create only wraps the constructor and keeps the same provider order: room lookup first, room
    // creation second.
    return new StartConversationUseCase_Factory(getChatRoomByUserUseCaseProvider, createChatRoomUseCaseProvider);
  }

  public static StartConversationUseCase newInstance(
      GetChatRoomByUserUseCase getChatRoomByUserUseCase,
      CreateChatRoomUseCase createChatRoomUseCase) {
    return new StartConversationUseCase(getChatRoomByUserUseCase, createChatRoomUseCase);
  }
}
