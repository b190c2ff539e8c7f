/*
 * Builds GetContactFromCacheByHandleUseCase for Dagger: get() asks the stored provider for a
 * ContactsRepository and passes it through newInstance to the constructor, returning a new use
 * case each time.
 */
package mega.privacy.android.domain.usecase.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ContactsRepository;

public final class GetContactFromCacheByHandleUseCase_Factory implements Factory<GetContactFromCacheByHandleUseCase> {
  private final Provider<ContactsRepository> contactsRepositoryProvider;

  public GetContactFromCacheByHandleUseCase_Factory(
      Provider<ContactsRepository> contactsRepositoryProvider) {
    this.contactsRepositoryProvider = contactsRepositoryProvider;
  }

  @Override
  public GetContactFromCacheByHandleUseCase get() {
    return newInstance(contactsRepositoryProvider.get());
  }

  public static GetContactFromCacheByHandleUseCase_Factory create(
      Provider<ContactsRepository> contactsRepositoryProvider) {
    return new GetContactFromCacheByHandleUseCase_Factory(contactsRepositoryProvider);
  }

  /**
   * Same outcome as the constructor; callers that already hold a repository can use it without any
   * provider.
   */
  public static GetContactFromCacheByHandleUseCase newInstance(
      ContactsRepository contactsRepository) {
    return new GetContactFromCacheByHandleUseCase(contactsRepository);
  }
}
