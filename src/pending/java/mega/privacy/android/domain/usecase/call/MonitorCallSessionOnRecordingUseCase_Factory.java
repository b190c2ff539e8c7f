/*
 * Assembles MonitorCallSessionOnRecordingUseCase objects from three other use cases: a
 * session-update monitor, GetChatCallUseCase and a participant full-name lookup. Their providers
 * are stored unresolved, and get fetches all three in one pass before passing them to newInstance.
 * The argument order is fixed and must stay the same across the constructor, create, get and
 * newInstance, since each position maps to one field.
 */
package mega.privacy.android.domain.usecase.call;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.contact.GetParticipantFullNameUseCase;
import mega.privacy.android.domain.usecase.meeting.MonitorChatSessionUpdatesUseCase;

public final class MonitorCallSessionOnRecordingUseCase_Factory implements Factory<MonitorCallSessionOnRecordingUseCase> {
  private final Provider<MonitorChatSessionUpdatesUseCase> monitorChatSessionUpdatesUseCaseProvider;

  private final Provider<GetChatCallUseCase> getChatCallUseCaseProvider;

  private final Provider<GetParticipantFullNameUseCase> getParticipantFullNameUseCaseProvider;

  /**
   * Only stores the three providers; none is resolved at this point.
   */
  public MonitorCallSessionOnRecordingUseCase_Factory(
      Provider<MonitorChatSessionUpdatesUseCase> monitorChatSessionUpdatesUseCaseProvider,
      Provider<GetChatCallUseCase> getChatCallUseCaseProvider,
      Provider<GetParticipantFullNameUseCase> getParticipantFullNameUseCaseProvider) {
    this.monitorChatSessionUpdatesUseCaseProvider = monitorChatSessionUpdatesUseCaseProvider;
    this.getChatCallUseCaseProvider = getChatCallUseCaseProvider;
    this.getParticipantFullNameUseCaseProvider = getParticipantFullNameUseCaseProvider;
  }

  @Override
  public MonitorCallSessionOnRecordingUseCase get() {
    // The providers are resolved left to right: session monitor, then chat call lookup, then name
    // lookup, matching the newInstance parameters. A new use case is built on every call.
    return newInstance(monitorChatSessionUpdatesUseCaseProvider.get(), getChatCallUseCaseProvider.get(), getParticipantFullNameUseCaseProvider.get());
  }

  public static MonitorCallSessionOnRecordingUseCase_Factory create(
      Provider<MonitorChatSessionUpdatesUseCase> monitorChatSessionUpdatesUseCaseProvider,
      Provider<GetChatCallUseCase> getChatCallUseCaseProvider,
      Provider<GetParticipantFullNameUseCase> getParticipantFullNameUseCaseProvider) {
    return new MonitorCallSessionOnRecordingUseCase_Factory(monitorChatSessionUpdatesUseCaseProvider, getChatCallUseCaseProvider, getParticipantFullNameUseCaseProvider);
  }

  /**
   * Lets a caller holding all three dependencies build the use case directly, bypassing the
   * providers.
   */
  public static MonitorCallSessionOnRecordingUseCase newInstance(
      MonitorChatSessionUpdatesUseCase monitorChatSessionUpdatesUseCase,
      GetChatCallUseCase getChatCallUseCase,
      GetParticipantFullNameUseCase getParticipantFullNameUseCase) {
    return new MonitorCallSessionOnRecordingUseCase(monitorChatSessionUpdatesUseCase, getChatCallUseCase, getParticipantFullNameUseCase);
  }
}
