/*
 * Supplies RequestUserLastGreenUseCase from a ContactsRepository provider. The constructor stores
 * the provider and get() reads it on each call. The repository then passes through newInstance()
 * to the use case constructor.
 */
package mega.privacy.android.domain.usecase.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ContactsRepository;

public final class RequestUserLastGreenUseCase_Factory implements Factory<RequestUserLastGreenUseCase> {
  private final Provider<ContactsRepository> contactsRepositoryProvider;

  public RequestUserLastGreenUseCase_Factory(
      Provider<ContactsRepository> contactsRepositoryProvider) {
    this.contactsRepositoryProvider = contactsRepositoryProvider;
  }

  /**
   * Each call yields a separate use case instance, since newInstance() constructs with new.
   */
  @Override
  public RequestUserLastGreenUseCase get() {
    return newInstance(contactsRepositoryProvider.get());
  }

  public static RequestUserLastGreenUseCase_Factory create(
      Provider<ContactsRepository> contactsRepositoryProvider) {
    return new RequestUserLastGreenUseCase_Factory(contactsRepositoryProvider);
  }

  public static RequestUserLastGreenUseCase newInstance(ContactsRepository contactsRepository) {
    return new RequestUserLastGreenUseCase(contactsRepository);
  }
}
