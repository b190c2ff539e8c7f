/*
 * Supplies MonitorUserLastGreenUpdatesUseCase, whose only dependency is another use case,
 * MonitorChatPresenceLastGreenUpdatesUseCase, rather than a repository. get() obtains that use
 * case from the stored provider each time and passes it to newInstance(). This factory therefore
 * relies on whatever binding supplies the presence use case.
 */
package mega.privacy.android.domain.usecase.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonitorUserLastGreenUpdatesUseCase_Factory implements Factory<MonitorUserLastGreenUpdatesUseCase> {
  private final Provider<MonitorChatPresenceLastGreenUpdatesUseCase> monitorChatPresenceLastGreenUpdatesUseCaseProvider;

  public MonitorUserLastGreenUpdatesUseCase_Factory(
      Provider<MonitorChatPresenceLastGreenUpdatesUseCase> monitorChatPresenceLastGreenUpdatesUseCaseProvider) {
    this.monitorChatPresenceLastGreenUpdatesUseCaseProvider = monitorChatPresenceLastGreenUpdatesUseCaseProvider;
  }

  @Override
  public MonitorUserLastGreenUpdatesUseCase get() {
    return newInstance(monitorChatPresenceLastGreenUpdatesUseCaseProvider.get());
  }

  public static MonitorUserLastGreenUpdatesUseCase_Factory create(
      Provider<MonitorChatPresenceLastGreenUpdatesUseCase> monitorChatPresenceLastGreenUpdatesUseCaseProvider) {
    return new MonitorUserLastGreenUpdatesUseCase_Factory(monitorChatPresenceLastGreenUpdatesUseCaseProvider);
  }

  /**
   * Direct construction path, usable without any Provider.
   */
  public static MonitorUserLastGreenUpdatesUseCase newInstance(
      MonitorChatPresenceLastGreenUpdatesUseCase monitorChatPresenceLastGreenUpdatesUseCase) {
    return new MonitorUserLastGreenUpdatesUseCase(monitorChatPresenceLastGreenUpdatesUseCase);
  }
}
