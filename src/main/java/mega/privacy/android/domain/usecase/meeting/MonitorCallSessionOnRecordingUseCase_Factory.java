/*
 * Builds MonitorCallSessionOnRecordingUseCase objects for Dagger from three providers: the chat
 * session updates use case, the chat call lookup use case and the participant full name use case.
 * create wraps the providers in a factory. get resolves each provider and passes the results to
 * newInstance, which calls the use case constructor directly.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.contact.GetParticipantFullNameUseCase;

public final class MonitorCallSessionOnRecordingUseCase_Factory implements Factory<MonitorCallSessionOnRecordingUseCase> {
  private final Provider<MonitorChatSessionUpdatesUseCase> monitorChatSessionUpdatesUseCaseProvider;

  private final Provider<GetChatCallUseCase> getChatCallUseCaseProvider;

  private final Provider<GetParticipantFullNameUseCase> getParticipantFullNameUseCaseProvider;

  /**
   * Stores the providers without checking them, so a null provider fails with a
   * NullPointerException only later, when get calls it.
   */
  public MonitorCallSessionOnRecordingUseCase_Factory(
      Provider<MonitorChatSessionUpdatesUseCase> monitorChatSessionUpdatesUseCaseProvider,
      Provider<GetChatCallUseCase> getChatCallUseCaseProvider,
      Provider<GetParticipantFullNameUseCase> getParticipantFullNameUseCaseProvider) {
    this.monitorChatSessionUpdatesUseCaseProvider = monitorChatSessionUpdatesUseCaseProvider;
    this.getChatCallUseCaseProvider = getChatCallUseCaseProvider;
    this.getParticipantFullNameUseCaseProvider = getParticipantFullNameUseCaseProvider;
  }

  /**
   * Resolves the three providers in constructor order on every call and builds a new use case each
   * time; whether the dependencies are shared depends on the providers themselves.
   */
  @Override
  public MonitorCallSessionOnRecordingUseCase get() {
    return newInstance(monitorChatSessionUpdatesUseCaseProvider.get(), getChatCallUseCaseProvider.get(), getParticipantFullNameUseCaseProvider.get());
  }

  public static MonitorCallSessionOnRecordingUseCase_Factory create(
      Provider<MonitorChatSessionUpdatesUseCase> monitorChatSessionUpdatesUseCaseProvider,
      Provider<GetChatCallUseCase> getChatCallUseCaseProvider,
      Provider<GetParticipantFullNameUseCase> getParticipantFullNameUseCaseProvider) {
    return new MonitorCallSessionOnRecordingUseCase_Factory(monitorChatSessionUpdatesUseCaseProvider, getChatCallUseCaseProvider, getParticipantFullNameUseCaseProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the use case without going through
   * providers.
   */
  public static MonitorCallSessionOnRecordingUseCase newInstance(
      MonitorChatSessionUpdatesUseCase monitorChatSessionUpdatesUseCase,
      GetChatCallUseCase getChatCallUseCase, GetParticipantFullNameUseCase getParticipantFullNameUseCase) {
    return new MonitorCallSessionOnRecordingUseCase(monitorChatSessionUpdatesUseCase, getChatCallUseCase, getParticipantFullNameUseCase);
  }
}
