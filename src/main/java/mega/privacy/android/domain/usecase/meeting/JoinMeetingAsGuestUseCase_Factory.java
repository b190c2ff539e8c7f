/*
 * Supplies JoinMeetingAsGuestUseCase objects to Dagger from four providers: chat preview, chat
 * logout, guest chat session setup and ephemeral account creation. The factory holds only the
 * providers. Each get resolves all four and passes them to newInstance, which calls the use case
 * constructor with the same argument order. The factory never calls the use cases it holds, so it
 * sets no order in which they run.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.chat.CreateEphemeralAccountUseCase;
import mega.privacy.android.domain.usecase.chat.InitGuestChatSessionUseCase;
import mega.privacy.android.domain.usecase.chat.link.OpenChatPreviewUseCase;
import mega.privacy.android.domain.usecase.login.ChatLogoutUseCase;

public final class JoinMeetingAsGuestUseCase_Factory implements Factory<JoinMeetingAsGuestUseCase> {
  private final Provider<OpenChatPreviewUseCase> openChatPreviewUseCaseProvider;

  private final Provider<ChatLogoutUseCase> chatLogoutUseCaseProvider;

  private final Provider<InitGuestChatSessionUseCase> initGuestChatSessionUseCaseProvider;

  private final Provider<CreateEphemeralAccountUseCase> createEphemeralAccountUseCaseProvider;

  /**
   * The constructor and create take the providers in the same order in which newInstance takes the
   * use cases; keeping these three lists aligned is what lets get forward them position by
   * position.
   */
  public JoinMeetingAsGuestUseCase_Factory(
      Provider<OpenChatPreviewUseCase> openChatPreviewUseCaseProvider,
      Provider<ChatLogoutUseCase> chatLogoutUseCaseProvider,
      Provider<InitGuestChatSessionUseCase> initGuestChatSessionUseCaseProvider,
      Provider<CreateEphemeralAccountUseCase> createEphemeralAccountUseCaseProvider) {
    this.openChatPreviewUseCaseProvider = openChatPreviewUseCaseProvider;
    this.chatLogoutUseCaseProvider = chatLogoutUseCaseProvider;
    this.initGuestChatSessionUseCaseProvider = initGuestChatSessionUseCaseProvider;
    this.createEphemeralAccountUseCaseProvider = createEphemeralAccountUseCaseProvider;
  }

  @Override
  public JoinMeetingAsGuestUseCase get() {
    // All four providers are resolved on every call, even if the use case later needs only some of
    // them, and a failure in any provider's get surfaces here before a use case exists.
    return newInstance(openChatPreviewUseCaseProvider.get(), chatLogoutUseCaseProvider.get(), initGuestChatSessionUseCaseProvider.get(), createEphemeralAccountUseCaseProvider.get());
  }

  public static JoinMeetingAsGuestUseCase_Factory create(
      Provider<OpenChatPreviewUseCase> openChatPreviewUseCaseProvider,
      Provider<ChatLogoutUseCase> chatLogoutUseCaseProvider,
      Provider<InitGuestChatSessionUseCase> initGuestChatSessionUseCaseProvider,
      Provider<CreateEphemeralAccountUseCase> createEphemeralAccountUseCaseProvider) {
    return new JoinMeetingAsGuestUseCase_Factory(openChatPreviewUseCaseProvider, chatLogoutUseCaseProvider, initGuestChatSessionUseCaseProvider, createEphemeralAccountUseCaseProvider);
  }

  public static JoinMeetingAsGuestUseCase newInstance(OpenChatPreviewUseCase openChatPreviewUseCase,
      ChatLogoutUseCase chatLogoutUseCase, InitGuestChatSessionUseCase initGuestChatSessionUseCase,
      CreateEphemeralAccountUseCase createEphemeralAccountUseCase) {
    return new JoinMeetingAsGuestUseCase(openChatPreviewUseCase, chatLogoutUseCase, initGuestChatSessionUseCase, createEphemeralAccountUseCase);
  }
}
