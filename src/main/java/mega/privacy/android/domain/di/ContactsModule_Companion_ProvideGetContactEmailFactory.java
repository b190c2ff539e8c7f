/*
 * Factory that supplies GetContactEmail. get() takes the repository from its provider and passes
 * it through the static method to the companion provider, which wraps getParticipantEmail.
 */
package mega.privacy.android.domain.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ContactsRepository;
import mega.privacy.android.domain.usecase.contact.GetContactEmail;

/**
 * Supplies GetContactEmail from the companion provider method.
 */
public final class ContactsModule_Companion_ProvideGetContactEmailFactory implements Factory<GetContactEmail> {
  /**
   * Asked for the repository on every get(); the factory holds no other state.
   */
  private final Provider<ContactsRepository> repositoryProvider;

  public ContactsModule_Companion_ProvideGetContactEmailFactory(
      Provider<ContactsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetContactEmail get() {
    return provideGetContactEmail(repositoryProvider.get());
  }

  public static ContactsModule_Companion_ProvideGetContactEmailFactory create(
      Provider<ContactsRepository> repositoryProvider) {
    return new ContactsModule_Companion_ProvideGetContactEmailFactory(repositoryProvider);
  }

  public static GetContactEmail provideGetContactEmail(ContactsRepository repository) {
    // Rejects a null from the companion with NullPointerException, so the result is always
    // non-null.
    return Preconditions.checkNotNullFromProvides(ContactsModule.Companion.provideGetContactEmail(repository));
  }
}
