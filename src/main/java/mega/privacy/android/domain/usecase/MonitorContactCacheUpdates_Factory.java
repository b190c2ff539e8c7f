/*
 * Builds MonitorContactCacheUpdates objects for Dagger; get() takes a ContactsRepository from the
 * stored provider and passes it to newInstance.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ContactsRepository;

public final class MonitorContactCacheUpdates_Factory implements Factory<MonitorContactCacheUpdates> {
  private final Provider<ContactsRepository> repositoryProvider;

  public MonitorContactCacheUpdates_Factory(Provider<ContactsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MonitorContactCacheUpdates get() {
    // Each call creates a new MonitorContactCacheUpdates instance around the repository the
    // provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static MonitorContactCacheUpdates_Factory create(
      Provider<ContactsRepository> repositoryProvider) {
    return new MonitorContactCacheUpdates_Factory(repositoryProvider);
  }

  public static MonitorContactCacheUpdates newInstance(ContactsRepository repository) {
    return new MonitorContactCacheUpdates(repository);
  }
}
