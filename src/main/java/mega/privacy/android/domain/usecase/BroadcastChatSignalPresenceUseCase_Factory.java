/*
 * Makes BroadcastChatSignalPresenceUseCase objects from a NetworkRepository provider. get()
 * resolves the repository and passes it to newInstance, which calls the constructor.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NetworkRepository;

public final class BroadcastChatSignalPresenceUseCase_Factory implements Factory<BroadcastChatSignalPresenceUseCase> {
  private final Provider<NetworkRepository> networkRepositoryProvider;

  public BroadcastChatSignalPresenceUseCase_Factory(
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public BroadcastChatSignalPresenceUseCase get() {
    // The provider is asked on each call, and a new use case is built each time. Any scoping or
    // reuse of the repository comes from the provider passed to create.
    return newInstance(networkRepositoryProvider.get());
  }

  public static BroadcastChatSignalPresenceUseCase_Factory create(
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new BroadcastChatSignalPresenceUseCase_Factory(networkRepositoryProvider);
  }

  public static BroadcastChatSignalPresenceUseCase newInstance(
      NetworkRepository networkRepository) {
    return new BroadcastChatSignalPresenceUseCase(networkRepository);
  }
}
