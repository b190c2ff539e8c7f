/*
 * Builds CancelScheduledMeetingUseCase from two use case dependencies, GetScheduledMeetingByChat
 * and UpdateScheduledMeetingUseCase, each held behind its own provider. get() resolves both and
 * passes them, in that order, to newInstance().
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelScheduledMeetingUseCase_Factory implements Factory<CancelScheduledMeetingUseCase> {
  private final Provider<GetScheduledMeetingByChat> getScheduledMeetingByChatProvider;

  private final Provider<UpdateScheduledMeetingUseCase> updateScheduledMeetingUseCaseProvider;

  public CancelScheduledMeetingUseCase_Factory(
      Provider<GetScheduledMeetingByChat> getScheduledMeetingByChatProvider,
      Provider<UpdateScheduledMeetingUseCase> updateScheduledMeetingUseCaseProvider) {
    this.getScheduledMeetingByChatProvider = getScheduledMeetingByChatProvider;
    this.updateScheduledMeetingUseCaseProvider = updateScheduledMeetingUseCaseProvider;
  }

  @Override
  public CancelScheduledMeetingUseCase get() {
    // Java evaluates arguments left to right, so the GetScheduledMeetingByChat provider is always
    // asked before the update provider. This order only matters if resolving either one has side
    // effects.
    return newInstance(getScheduledMeetingByChatProvider.get(), updateScheduledMeetingUseCaseProvider.get());
  }

  public static CancelScheduledMeetingUseCase_Factory create(
      Provider<GetScheduledMeetingByChat> getScheduledMeetingByChatProvider,
      Provider<UpdateScheduledMeetingUseCase> updateScheduledMeetingUseCaseProvider) {
    return new CancelScheduledMeetingUseCase_Factory(getScheduledMeetingByChatProvider, updateScheduledMeetingUseCaseProvider);
  }

  /**
   * The parameter order matches the constructor. The two types differ, so passing them in the
   * wrong order would not compile.
   */
  public static CancelScheduledMeetingUseCase newInstance(
      GetScheduledMeetingByChat getScheduledMeetingByChat,
      UpdateScheduledMeetingUseCase updateScheduledMeetingUseCase) {
    return new CancelScheduledMeetingUseCase(getScheduledMeetingByChat, updateScheduledMeetingUseCase);
  }
}
