/*
 * Supplies MonitorChatCallUpdatesUseCase to Dagger by resolving one CallRepository provider and
 * passing the repository to the use case constructor; create builds the factory and newInstance
 * builds the use case directly.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class MonitorChatCallUpdatesUseCase_Factory implements Factory<MonitorChatCallUpdatesUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  public MonitorChatCallUpdatesUseCase_Factory(Provider<CallRepository> callRepositoryProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
  }

  /**
   * Makes a new use case object on every call, even when the provider hands back the same
   * repository.
   */
  @Override
  public MonitorChatCallUpdatesUseCase get() {
    return newInstance(callRepositoryProvider.get());
  }

  public static MonitorChatCallUpdatesUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider) {
    return new MonitorChatCallUpdatesUseCase_Factory(callRepositoryProvider);
  }

  public static MonitorChatCallUpdatesUseCase newInstance(CallRepository callRepository) {
    return new MonitorChatCallUpdatesUseCase(callRepository);
  }
}
