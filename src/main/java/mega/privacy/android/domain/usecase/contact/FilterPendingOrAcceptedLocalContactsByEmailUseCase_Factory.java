/*
 * Supplies FilterPendingOrAcceptedLocalContactsByEmailUseCase to Dagger, built from a
 * ContactsRepository and IsContactRequestByEmailInPendingOrAcceptedStateUseCase. The constructor
 * and create only store the two providers. get() resolves both in that order and calls
 * newInstance, which forwards them to the use case constructor. A direct newInstance call skips
 * the providers, for instance when both dependencies are already built.
 */
package mega.privacy.android.domain.usecase.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ContactsRepository;

public final class FilterPendingOrAcceptedLocalContactsByEmailUseCase_Factory implements Factory<FilterPendingOrAcceptedLocalContactsByEmailUseCase> {
  private final Provider<ContactsRepository> contactsRepositoryProvider;

  /**
   * Lives in the same package, so no import is needed; resolved only inside get().
   */
  private final Provider<IsContactRequestByEmailInPendingOrAcceptedStateUseCase> isContactRequestByEmailInPendingOrAcceptedStateUseCaseProvider;

  public FilterPendingOrAcceptedLocalContactsByEmailUseCase_Factory(
      Provider<ContactsRepository> contactsRepositoryProvider,
      Provider<IsContactRequestByEmailInPendingOrAcceptedStateUseCase> isContactRequestByEmailInPendingOrAcceptedStateUseCaseProvider) {
    this.contactsRepositoryProvider = contactsRepositoryProvider;
    this.isContactRequestByEmailInPendingOrAcceptedStateUseCaseProvider = isContactRequestByEmailInPendingOrAcceptedStateUseCaseProvider;
  }

  @Override
  public FilterPendingOrAcceptedLocalContactsByEmailUseCase get() {
    // Repository first, then the state check, matching the parameter order of newInstance.
    return newInstance(contactsRepositoryProvider.get(), isContactRequestByEmailInPendingOrAcceptedStateUseCaseProvider.get());
  }

  public static FilterPendingOrAcceptedLocalContactsByEmailUseCase_Factory create(
      Provider<ContactsRepository> contactsRepositoryProvider,
      Provider<IsContactRequestByEmailInPendingOrAcceptedStateUseCase> isContactRequestByEmailInPendingOrAcceptedStateUseCaseProvider) {
    return new FilterPendingOrAcceptedLocalContactsByEmailUseCase_Factory(contactsRepositoryProvider, isContactRequestByEmailInPendingOrAcceptedStateUseCaseProvider);
  }

  public static FilterPendingOrAcceptedLocalContactsByEmailUseCase newInstance(
      ContactsRepository contactsRepository,
      IsContactRequestByEmailInPendingOrAcceptedStateUseCase isContactRequestByEmailInPendingOrAcceptedStateUseCase) {
    return new FilterPendingOrAcceptedLocalContactsByEmailUseCase(contactsRepository, isContactRequestByEmailInPendingOrAcceptedStateUseCase);
  }
}
