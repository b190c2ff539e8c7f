/*
 * Creates MonitorChatSessionUpdatesUseCase from a CallRepository provider. get resolves the
 * provider and delegates to newInstance, and create is the static entry point that wraps the
 * provider.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class MonitorChatSessionUpdatesUseCase_Factory implements Factory<MonitorChatSessionUpdatesUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  /**
   * The provider is kept as given, and nothing is resolved until get runs, so building the factory
   * never touches the repository.
   */
  public MonitorChatSessionUpdatesUseCase_Factory(
      Provider<CallRepository> callRepositoryProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
  }

  @Override
  public MonitorChatSessionUpdatesUseCase get() {
    return newInstance(callRepositoryProvider.get());
  }

  public static MonitorChatSessionUpdatesUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider) {
    return new MonitorChatSessionUpdatesUseCase_Factory(callRepositoryProvider);
  }

  public static MonitorChatSessionUpdatesUseCase newInstance(CallRepository callRepository) {
    return new MonitorChatSessionUpdatesUseCase(callRepository);
  }
}
