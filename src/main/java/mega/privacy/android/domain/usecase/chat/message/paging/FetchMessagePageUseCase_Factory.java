package mega.privacy.android.domain.usecase.chat.message.paging;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.chat.message.GetMessageListUseCase;
import mega.privacy.android.domain.usecase.chat.message.MonitorChatRoomMessagesUseCase;
import mega.privacy.android.domain.usecase.meeting.LoadMessagesUseCase;

public final class FetchMessagePageUseCase_Factory implements Factory<FetchMessagePageUseCase> {
  private final Provider<LoadMessagesUseCase> loadMessagesUseCaseProvider;

  private final Provider<GetMessageListUseCase> getMessageListUseCaseProvider;

  private final Provider<MonitorChatRoomMessagesUseCase> monitorChatRoomMessagesUseCaseProvider;

  public FetchMessagePageUseCase_Factory(Provider<LoadMessagesUseCase> loadMessagesUseCaseProvider,
      Provider<GetMessageListUseCase> getMessageListUseCaseProvider,
      Provider<MonitorChatRoomMessagesUseCase> monitorChatRoomMessagesUseCaseProvider) {
    this.loadMessagesUseCaseProvider = loadMessagesUseCaseProvider;
    this.getMessageListUseCaseProvider = getMessageListUseCaseProvider;
    this.monitorChatRoomMessagesUseCaseProvider = monitorChatRoomMessagesUseCaseProvider;
  }

  @Override
  public FetchMessagePageUseCase get() {
    // Every call asks all three providers again, so whether two FetchMessagePageUseCase objects
    // share collaborators depends only on what the providers return.
    return newInstance(loadMessagesUseCaseProvider.get(), getMessageListUseCaseProvider.get(), monitorChatRoomMessagesUseCaseProvider.get());
  }

  public static FetchMessagePageUseCase_Factory create(
      Provider<LoadMessagesUseCase> loadMessagesUseCaseProvider,
      Provider<GetMessageListUseCase> getMessageListUseCaseProvider,
      Provider<MonitorChatRoomMessagesUseCase> monitorChatRoomMessagesUseCaseProvider) {
    return new FetchMessagePageUseCase_Factory(loadMessagesUseCaseProvider, getMessageListUseCaseProvider, monitorChatRoomMessagesUseCaseProvider);
  }

  /**
   * The parameter order here must match the use case constructor, since the three arguments are
   * forwarded positionally.
   */
  public static FetchMessagePageUseCase newInstance(LoadMessagesUseCase loadMessagesUseCase,
      GetMessageListUseCase getMessageListUseCase,
      MonitorChatRoomMessagesUseCase monitorChatRoomMessagesUseCase) {
    return new FetchMessagePageUseCase(loadMessagesUseCase, getMessageListUseCase, monitorChatRoomMessagesUseCase);
  }
}
