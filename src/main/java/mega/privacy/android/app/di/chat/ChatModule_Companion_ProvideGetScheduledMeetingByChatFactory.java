/*
 * Builds a GetScheduledMeetingByChat for Dagger from a CallRepository: get pulls the repository
 * from its provider and passes it to the ChatModule companion provider, which must not return
 * null.
 */
package mega.privacy.android.app.di.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;
import mega.privacy.android.domain.usecase.meeting.GetScheduledMeetingByChat;

public final class ChatModule_Companion_ProvideGetScheduledMeetingByChatFactory implements Factory<GetScheduledMeetingByChat> {
  private final Provider<CallRepository> callRepositoryProvider;

  public ChatModule_Companion_ProvideGetScheduledMeetingByChatFactory(
      Provider<CallRepository> callRepositoryProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
  }

  @Override
  public GetScheduledMeetingByChat get() {
    return provideGetScheduledMeetingByChat(callRepositoryProvider.get());
  }

  /**
   * Unlike the factories that take no inputs, this makes a new factory on each call, because each
   * factory is bound to the repository provider it is given.
   */
  public static ChatModule_Companion_ProvideGetScheduledMeetingByChatFactory create(
      Provider<CallRepository> callRepositoryProvider) {
    return new ChatModule_Companion_ProvideGetScheduledMeetingByChatFactory(callRepositoryProvider);
  }

  /**
   * This static form lets a caller pass a repository directly, without a provider.
   */
  public static GetScheduledMeetingByChat provideGetScheduledMeetingByChat(
      CallRepository callRepository) {
    return Preconditions.checkNotNullFromProvides(ChatModule.Companion.provideGetScheduledMeetingByChat(callRepository));
  }
}
