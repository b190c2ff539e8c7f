/*
 * Supplies IsEmailInContactsUseCase to Dagger from a ContactsRepository and an
 * IsAMegaContactByEmailUseCase, both held as Providers. get() resolves the repository first and
 * the email-check use case second, matching the constructor, then delegates to newInstance. The
 * dependency-free factory in this package can supply the IsAMegaContactByEmailUseCase dependency.
 */
package mega.privacy.android.domain.usecase.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ContactsRepository;

public final class IsEmailInContactsUseCase_Factory implements Factory<IsEmailInContactsUseCase> {
  private final Provider<ContactsRepository> contactsRepositoryProvider;

  private final Provider<IsAMegaContactByEmailUseCase> isAMegaContactByEmailUseCaseProvider;

  public IsEmailInContactsUseCase_Factory(
      Provider<ContactsRepository> contactsRepositoryProvider,
      Provider<IsAMegaContactByEmailUseCase> isAMegaContactByEmailUseCaseProvider) {
    this.contactsRepositoryProvider = contactsRepositoryProvider;
    this.isAMegaContactByEmailUseCaseProvider = isAMegaContactByEmailUseCaseProvider;
  }

  @Override
  public IsEmailInContactsUseCase get() {
    // A new IsEmailInContactsUseCase is built on each call; whether the injected email-check use
    // case is shared depends on how its provider is bound.
    return newInstance(contactsRepositoryProvider.get(), isAMegaContactByEmailUseCaseProvider.get());
  }

  public static IsEmailInContactsUseCase_Factory create(
      Provider<ContactsRepository> contactsRepositoryProvider,
      Provider<IsAMegaContactByEmailUseCase> isAMegaContactByEmailUseCaseProvider) {
    return new IsEmailInContactsUseCase_Factory(contactsRepositoryProvider, isAMegaContactByEmailUseCaseProvider);
  }

  public static IsEmailInContactsUseCase newInstance(ContactsRepository contactsRepository,
      IsAMegaContactByEmailUseCase isAMegaContactByEmailUseCase) {
    return new IsEmailInContactsUseCase(contactsRepository, isAMegaContactByEmailUseCase);
  }
}
