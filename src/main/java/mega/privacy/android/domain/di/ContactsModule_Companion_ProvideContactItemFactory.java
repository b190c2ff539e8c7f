/*
 * Factory for GetContactItem. Each get() asks the repository provider for an instance and hands it
 * to the static helper, which calls the companion's provideContactItem.
 */
package mega.privacy.android.domain.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ContactsRepository;
import mega.privacy.android.domain.usecase.contact.GetContactItem;

/**
 * Supplies GetContactItem from the companion provider method.
 */
public final class ContactsModule_Companion_ProvideContactItemFactory implements Factory<GetContactItem> {
  /**
   * Source of the repository; it is read on every call, not cached here.
   */
  private final Provider<ContactsRepository> repositoryProvider;

  public ContactsModule_Companion_ProvideContactItemFactory(
      Provider<ContactsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetContactItem get() {
    return provideContactItem(repositoryProvider.get());
  }

  public static ContactsModule_Companion_ProvideContactItemFactory create(
      Provider<ContactsRepository> repositoryProvider) {
    return new ContactsModule_Companion_ProvideContactItemFactory(repositoryProvider);
  }

  public static GetContactItem provideContactItem(ContactsRepository repository) {
    // checkNotNullFromProvides throws NullPointerException if the companion returns null, so a
    // caller of get() never receives null.
    return Preconditions.checkNotNullFromProvides(ContactsModule.Companion.provideContactItem(repository));
  }
}
