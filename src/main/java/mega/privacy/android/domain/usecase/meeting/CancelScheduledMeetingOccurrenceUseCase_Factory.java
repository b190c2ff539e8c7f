/*
 * Produces CancelScheduledMeetingOccurrenceUseCase, whose only dependency is another use case,
 * UpdateScheduledMeetingOccurrenceUseCase, rather than a repository. get() resolves that use case
 * from its provider and hands it to the constructor through newInstance().
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelScheduledMeetingOccurrenceUseCase_Factory implements Factory<CancelScheduledMeetingOccurrenceUseCase> {
  /**
   * The get() call on this provider must finish before the cancel use case can be built, because
   * its result is the constructor argument.
   */
  private final Provider<UpdateScheduledMeetingOccurrenceUseCase> updateScheduledMeetingOccurrenceUseCaseProvider;

  public CancelScheduledMeetingOccurrenceUseCase_Factory(
      Provider<UpdateScheduledMeetingOccurrenceUseCase> updateScheduledMeetingOccurrenceUseCaseProvider) {
    this.updateScheduledMeetingOccurrenceUseCaseProvider = updateScheduledMeetingOccurrenceUseCaseProvider;
  }

  @Override
  public CancelScheduledMeetingOccurrenceUseCase get() {
    // Every call yields a new cancel use case.
    return newInstance(updateScheduledMeetingOccurrenceUseCaseProvider.get());
  }

  public static CancelScheduledMeetingOccurrenceUseCase_Factory create(
      Provider<UpdateScheduledMeetingOccurrenceUseCase> updateScheduledMeetingOccurrenceUseCaseProvider) {
    return new CancelScheduledMeetingOccurrenceUseCase_Factory(updateScheduledMeetingOccurrenceUseCaseProvider);
  }

  public static CancelScheduledMeetingOccurrenceUseCase newInstance(
      UpdateScheduledMeetingOccurrenceUseCase updateScheduledMeetingOccurrenceUseCase) {
    return new CancelScheduledMeetingOccurrenceUseCase(updateScheduledMeetingOccurrenceUseCase);
  }
}
