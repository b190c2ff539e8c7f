/*
 * Supplies GetScheduleMeetingDataUseCase objects to Dagger from three providers: the
 * scheduled-meeting lookup, the next-occurrence use case and the chat-room use case. The factory
 * only holds the providers, and nothing is resolved until get runs. get fetches all three and
 * hands them, in a fixed order, to newInstance.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetChatRoomUseCase;

public final class GetScheduleMeetingDataUseCase_Factory implements Factory<GetScheduleMeetingDataUseCase> {
  /**
   * Holds the provider for the GetScheduledMeetingByChat dependency, which is the first
   * constructor argument of the use case.
   */
  private final Provider<GetScheduledMeetingByChat> getScheduledMeetingByChatUseCaseProvider;

  private final Provider<GetNextSchedMeetingOccurrenceUseCase> getNextSchedMeetingOccurrenceUseCaseProvider;

  private final Provider<GetChatRoomUseCase> getChatRoomUseCaseProvider;

  public GetScheduleMeetingDataUseCase_Factory(
      Provider<GetScheduledMeetingByChat> getScheduledMeetingByChatUseCaseProvider,
      Provider<GetNextSchedMeetingOccurrenceUseCase> getNextSchedMeetingOccurrenceUseCaseProvider,
      Provider<GetChatRoomUseCase> getChatRoomUseCaseProvider) {
    this.getScheduledMeetingByChatUseCaseProvider = getScheduledMeetingByChatUseCaseProvider;
    this.getNextSchedMeetingOccurrenceUseCaseProvider = getNextSchedMeetingOccurrenceUseCaseProvider;
    this.getChatRoomUseCaseProvider = getChatRoomUseCaseProvider;
  }

  @Override
  public GetScheduleMeetingDataUseCase get() {
    // Providers are read left to right, matching the parameter order of newInstance and of the use
    // case constructor; because the three arguments have different types, swapping any two would
    // fail to compile.
    return newInstance(getScheduledMeetingByChatUseCaseProvider.get(), getNextSchedMeetingOccurrenceUseCaseProvider.get(), getChatRoomUseCaseProvider.get());
  }

  public static GetScheduleMeetingDataUseCase_Factory create(
      Provider<GetScheduledMeetingByChat> getScheduledMeetingByChatUseCaseProvider,
      Provider<GetNextSchedMeetingOccurrenceUseCase> getNextSchedMeetingOccurrenceUseCaseProvider,
      Provider<GetChatRoomUseCase> getChatRoomUseCaseProvider) {
    return new GetScheduleMeetingDataUseCase_Factory(getScheduledMeetingByChatUseCaseProvider, getNextSchedMeetingOccurrenceUseCaseProvider, getChatRoomUseCaseProvider);
  }

  public static GetScheduleMeetingDataUseCase newInstance(
      GetScheduledMeetingByChat getScheduledMeetingByChatUseCase,
      GetNextSchedMeetingOccurrenceUseCase getNextSchedMeetingOccurrenceUseCase,
      GetChatRoomUseCase getChatRoomUseCase) {
    return new GetScheduleMeetingDataUseCase(getScheduledMeetingByChatUseCase, getNextSchedMeetingOccurrenceUseCase, getChatRoomUseCase);
  }
}
