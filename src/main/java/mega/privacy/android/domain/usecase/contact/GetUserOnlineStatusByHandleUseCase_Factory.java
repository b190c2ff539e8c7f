/*
 * Builds GetUserOnlineStatusByHandleUseCase for Dagger from a ContactsRepository Provider; get()
 * resolves the repository at call time and passes it to newInstance, the only place in this
 * factory where the use-case constructor is invoked.
 */
package mega.privacy.android.domain.usecase.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ContactsRepository;

public final class GetUserOnlineStatusByHandleUseCase_Factory implements Factory<GetUserOnlineStatusByHandleUseCase> {
  private final Provider<ContactsRepository> contactsRepositoryProvider;

  public GetUserOnlineStatusByHandleUseCase_Factory(
      Provider<ContactsRepository> contactsRepositoryProvider) {
    this.contactsRepositoryProvider = contactsRepositoryProvider;
  }

  @Override
  public GetUserOnlineStatusByHandleUseCase get() {
    // No instance is cached here, so every call produces a separate use case object.
    return newInstance(contactsRepositoryProvider.get());
  }

  public static GetUserOnlineStatusByHandleUseCase_Factory create(
      Provider<ContactsRepository> contactsRepositoryProvider) {
    return new GetUserOnlineStatusByHandleUseCase_Factory(contactsRepositoryProvider);
  }

  public static GetUserOnlineStatusByHandleUseCase newInstance(
      ContactsRepository contactsRepository) {
    return new GetUserOnlineStatusByHandleUseCase(contactsRepository);
  }
}
