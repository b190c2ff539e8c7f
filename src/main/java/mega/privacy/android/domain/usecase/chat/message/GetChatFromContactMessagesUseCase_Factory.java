/*
 * Creates GetChatFromContactMessagesUseCase objects wired with a Get1On1ChatIdUseCase and a
 * CreateGroupChatRoomUseCase. Going through create or the constructor only records the two
 * providers, so building the factory never creates either dependency. get resolves both providers
 * each time it runs and passes them to newInstance in the order of the use case constructor's
 * parameters.
 */
package mega.privacy.android.domain.usecase.chat.message;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.chat.CreateGroupChatRoomUseCase;
import mega.privacy.android.domain.usecase.chat.Get1On1ChatIdUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetChatFromContactMessagesUseCase_Factory implements Factory<GetChatFromContactMessagesUseCase> {
  private final Provider<Get1On1ChatIdUseCase> get1On1ChatIdUseCaseProvider;

  private final Provider<CreateGroupChatRoomUseCase> createGroupChatRoomUseCaseProvider;

  // Neither argument is checked; a null provider is stored as is and fails later inside get.
  public GetChatFromContactMessagesUseCase_Factory(
      Provider<Get1On1ChatIdUseCase> get1On1ChatIdUseCaseProvider,
      Provider<CreateGroupChatRoomUseCase> createGroupChatRoomUseCaseProvider) {
    this.get1On1ChatIdUseCaseProvider = get1On1ChatIdUseCaseProvider;
    this.createGroupChatRoomUseCaseProvider = createGroupChatRoomUseCaseProvider;
  }

  @Override
  public GetChatFromContactMessagesUseCase get() {
    return newInstance(get1On1ChatIdUseCaseProvider.get(), createGroupChatRoomUseCaseProvider.get());
  }

  public static GetChatFromContactMessagesUseCase_Factory create(
      Provider<Get1On1ChatIdUseCase> get1On1ChatIdUseCaseProvider,
      Provider<CreateGroupChatRoomUseCase> createGroupChatRoomUseCaseProvider) {
    return new GetChatFromContactMessagesUseCase_Factory(get1On1ChatIdUseCaseProvider, createGroupChatRoomUseCaseProvider);
  }

  public static GetChatFromContactMessagesUseCase newInstance(
      Get1On1ChatIdUseCase get1On1ChatIdUseCase,
      CreateGroupChatRoomUseCase createGroupChatRoomUseCase) {
    // Each call yields a separate use case object; this factory keeps no reference to what it
    // returns.
    return new GetChatFromContactMessagesUseCase(get1On1ChatIdUseCase, createGroupChatRoomUseCase);
  }
}
