/*
 * Builds MonitorChatSignalPresenceUseCase objects for Dagger: the factory holds a
 * NetworkRepository provider, and get() resolves it and passes the repository to newInstance.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NetworkRepository;

public final class MonitorChatSignalPresenceUseCase_Factory implements Factory<MonitorChatSignalPresenceUseCase> {
  private final Provider<NetworkRepository> networkRepositoryProvider;

  public MonitorChatSignalPresenceUseCase_Factory(
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public MonitorChatSignalPresenceUseCase get() {
    return newInstance(networkRepositoryProvider.get());
  }

  public static MonitorChatSignalPresenceUseCase_Factory create(
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new MonitorChatSignalPresenceUseCase_Factory(networkRepositoryProvider);
  }

  /**
   * Lets callers build the use case directly from a repository they already hold, without going
   * through a provider.
   */
  public static MonitorChatSignalPresenceUseCase newInstance(
      NetworkRepository networkRepository) {
    return new MonitorChatSignalPresenceUseCase(networkRepository);
  }
}
