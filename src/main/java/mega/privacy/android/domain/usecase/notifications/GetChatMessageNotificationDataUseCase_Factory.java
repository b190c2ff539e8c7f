/*
 * Assembles GetChatMessageNotificationDataUseCase objects for Dagger from seven providers. Five
 * supply use cases for chat room, chat message, sender name, avatar and avatar colour. One
 * supplies the GetChatMessageNotificationBehaviourUseCase, and one supplies a coroutine
 * dispatcher. The constructor only stores the providers, and nothing is resolved until get() runs.
 * get() then draws one value from each provider and hands them in parameter order to newInstance,
 * which calls the use case constructor. create() and newInstance() are static entry points for
 * building the factory and the use case.
 */
package mega.privacy.android.domain.usecase.notifications;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.domain.usecase.GetChatRoomUseCase;
import mega.privacy.android.domain.usecase.avatar.GetUserAvatarColorUseCase;
import mega.privacy.android.domain.usecase.avatar.GetUserAvatarUseCase;
import mega.privacy.android.domain.usecase.chat.GetChatMessageUseCase;
import mega.privacy.android.domain.usecase.chat.GetMessageSenderNameUseCase;

public final class GetChatMessageNotificationDataUseCase_Factory implements Factory<GetChatMessageNotificationDataUseCase> {
  private final Provider<GetChatRoomUseCase> getChatRoomUseCaseProvider;

  private final Provider<GetChatMessageUseCase> getChatMessageUseCaseProvider;

  private final Provider<GetMessageSenderNameUseCase> getMessageSenderNameUseCaseProvider;

  private final Provider<GetUserAvatarUseCase> getUserAvatarUseCaseProvider;

  private final Provider<GetUserAvatarColorUseCase> getUserAvatarColorUseCaseProvider;

  /**
   * The behaviour use case has a factory of its own,
   * GetChatMessageNotificationBehaviourUseCase_Factory. Which object this provider returns depends
   * on how the graph is wired.
   */
  private final Provider<GetChatMessageNotificationBehaviourUseCase> getChatMessageNotificationBehaviourUseCaseProvider;

  /**
   * The dispatcher is passed through unchanged as the last constructor argument. This factory does
   * not decide which dispatcher it receives.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetChatMessageNotificationDataUseCase_Factory(
      Provider<GetChatRoomUseCase> getChatRoomUseCaseProvider,
      Provider<GetChatMessageUseCase> getChatMessageUseCaseProvider,
      Provider<GetMessageSenderNameUseCase> getMessageSenderNameUseCaseProvider,
      Provider<GetUserAvatarUseCase> getUserAvatarUseCaseProvider,
      Provider<GetUserAvatarColorUseCase> getUserAvatarColorUseCaseProvider,
      Provider<GetChatMessageNotificationBehaviourUseCase> getChatMessageNotificationBehaviourUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    // Providers are kept rather than resolved values, which defers every lookup to get().
    // Resolving them here would fix one set of dependencies for all later calls.
    this.getChatRoomUseCaseProvider = getChatRoomUseCaseProvider;
    this.getChatMessageUseCaseProvider = getChatMessageUseCaseProvider;
    this.getMessageSenderNameUseCaseProvider = getMessageSenderNameUseCaseProvider;
    this.getUserAvatarUseCaseProvider = getUserAvatarUseCaseProvider;
    this.getUserAvatarColorUseCaseProvider = getUserAvatarColorUseCaseProvider;
    this.getChatMessageNotificationBehaviourUseCaseProvider = getChatMessageNotificationBehaviourUseCaseProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetChatMessageNotificationDataUseCase get() {
    // Every call resolves all seven providers again and constructs a separate use case, so two
    // get() calls return two distinct objects. The argument order must match newInstance's
    // parameter list.
    return newInstance(getChatRoomUseCaseProvider.get(), getChatMessageUseCaseProvider.get(), getMessageSenderNameUseCaseProvider.get(), getUserAvatarUseCaseProvider.get(), getUserAvatarColorUseCaseProvider.get(), getChatMessageNotificationBehaviourUseCaseProvider.get(), ioDispatcherProvider.get());
  }

  public static GetChatMessageNotificationDataUseCase_Factory create(
      Provider<GetChatRoomUseCase> getChatRoomUseCaseProvider,
      Provider<GetChatMessageUseCase> getChatMessageUseCaseProvider,
      Provider<GetMessageSenderNameUseCase> getMessageSenderNameUseCaseProvider,
      Provider<GetUserAvatarUseCase> getUserAvatarUseCaseProvider,
      Provider<GetUserAvatarColorUseCase> getUserAvatarColorUseCaseProvider,
      Provider<GetChatMessageNotificationBehaviourUseCase> getChatMessageNotificationBehaviourUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    // Static equivalent of the constructor. It takes the providers in the same order and stores
    // them without resolving any.
    return new GetChatMessageNotificationDataUseCase_Factory(getChatRoomUseCaseProvider, getChatMessageUseCaseProvider, getMessageSenderNameUseCaseProvider, getUserAvatarUseCaseProvider, getUserAvatarColorUseCaseProvider, getChatMessageNotificationBehaviourUseCaseProvider, ioDispatcherProvider);
  }

  public static GetChatMessageNotificationDataUseCase newInstance(
      GetChatRoomUseCase getChatRoomUseCase, GetChatMessageUseCase getChatMessageUseCase,
      GetMessageSenderNameUseCase getMessageSenderNameUseCase,
      GetUserAvatarUseCase getUserAvatarUseCase,
      GetUserAvatarColorUseCase getUserAvatarColorUseCase,
      GetChatMessageNotificationBehaviourUseCase getChatMessageNotificationBehaviourUseCase,
      CoroutineDispatcher ioDispatcher) {
    // Constructs the use case from already resolved dependencies, with no provider lookup. The
    // argument order mirrors the use case constructor and has to change whenever that constructor
    // does.
    return new GetChatMessageNotificationDataUseCase(getChatRoomUseCase, getChatMessageUseCase, getMessageSenderNameUseCase, getUserAvatarUseCase, getUserAvatarColorUseCase, getChatMessageNotificationBehaviourUseCase, ioDispatcher);
  }
}
