/*
 * Supplies SetUserAliasUseCase from a ContactsRepository provider. The constructor keeps the
 * provider and get() resolves it on each call. newInstance() performs the actual construction, so
 * other code can also build the use case directly from a repository.
 */
package mega.privacy.android.domain.usecase.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ContactsRepository;

public final class SetUserAliasUseCase_Factory implements Factory<SetUserAliasUseCase> {
  private final Provider<ContactsRepository> contactsRepositoryProvider;

  public SetUserAliasUseCase_Factory(Provider<ContactsRepository> contactsRepositoryProvider) {
    this.contactsRepositoryProvider = contactsRepositoryProvider;
  }

  @Override
  public SetUserAliasUseCase get() {
    return newInstance(contactsRepositoryProvider.get());
  }

  /**
   * Returns a new factory on each call.
   */
  public static SetUserAliasUseCase_Factory create(
      Provider<ContactsRepository> contactsRepositoryProvider) {
    return new SetUserAliasUseCase_Factory(contactsRepositoryProvider);
  }

  public static SetUserAliasUseCase newInstance(ContactsRepository contactsRepository) {
    return new SetUserAliasUseCase(contactsRepository);
  }
}
