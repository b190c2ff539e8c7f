/*
 * Creates DefaultUpdateCurrentUserName objects from a ContactsRepository provider: get() resolves
 * the provider and forwards the repository to newInstance, which constructs a new instance on
 * every call.
 */
package mega.privacy.android.domain.usecase.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ContactsRepository;

public final class DefaultUpdateCurrentUserName_Factory implements Factory<DefaultUpdateCurrentUserName> {
  private final Provider<ContactsRepository> repositoryProvider;

  public DefaultUpdateCurrentUserName_Factory(Provider<ContactsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DefaultUpdateCurrentUserName get() {
    // One provider lookup per call; sharing of the repository across instances is left entirely to
    // the provider.
    return newInstance(repositoryProvider.get());
  }

  public static DefaultUpdateCurrentUserName_Factory create(
      Provider<ContactsRepository> repositoryProvider) {
    return new DefaultUpdateCurrentUserName_Factory(repositoryProvider);
  }

  public static DefaultUpdateCurrentUserName newInstance(ContactsRepository repository) {
    return new DefaultUpdateCurrentUserName(repository);
  }
}
