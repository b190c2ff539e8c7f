/*
 * Creates FilterLocalContactsByEmailUseCase for Dagger by combining a ContactsRepository with
 * IsAMegaContactByEmailUseCase. Both providers are held until get(), which resolves the repository
 * first and the checking use case second, then hands them to newInstance. No instance is cached,
 * so each call builds a new one.
 */
package mega.privacy.android.domain.usecase.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ContactsRepository;

public final class FilterLocalContactsByEmailUseCase_Factory implements Factory<FilterLocalContactsByEmailUseCase> {
  private final Provider<ContactsRepository> contactsRepositoryProvider;

  /**
   * Same package as the built type, so it needs no import.
   */
  private final Provider<IsAMegaContactByEmailUseCase> isAMegaContactByEmailUseCaseProvider;

  public FilterLocalContactsByEmailUseCase_Factory(
      Provider<ContactsRepository> contactsRepositoryProvider,
      Provider<IsAMegaContactByEmailUseCase> isAMegaContactByEmailUseCaseProvider) {
    this.contactsRepositoryProvider = contactsRepositoryProvider;
    this.isAMegaContactByEmailUseCaseProvider = isAMegaContactByEmailUseCaseProvider;
  }

  @Override
  public FilterLocalContactsByEmailUseCase get() {
    return newInstance(contactsRepositoryProvider.get(), isAMegaContactByEmailUseCaseProvider.get());
  }

  public static FilterLocalContactsByEmailUseCase_Factory create(
      Provider<ContactsRepository> contactsRepositoryProvider,
      Provider<IsAMegaContactByEmailUseCase> isAMegaContactByEmailUseCaseProvider) {
    return new FilterLocalContactsByEmailUseCase_Factory(contactsRepositoryProvider, isAMegaContactByEmailUseCaseProvider);
  }

  public static FilterLocalContactsByEmailUseCase newInstance(
      ContactsRepository contactsRepository,
      IsAMegaContactByEmailUseCase isAMegaContactByEmailUseCase) {
    // Argument order mirrors the constructor: repository first, then the checking use case.
    return new FilterLocalContactsByEmailUseCase(contactsRepository, isAMegaContactByEmailUseCase);
  }
}
