/*
 * Builds IsContactRequestSentUseCase for Dagger from a ContactsRepository held as a Provider;
 * get() resolves it and passes it to newInstance.
 */
package mega.privacy.android.domain.usecase.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ContactsRepository;

public final class IsContactRequestSentUseCase_Factory implements Factory<IsContactRequestSentUseCase> {
  private final Provider<ContactsRepository> repositoryProvider;

  public IsContactRequestSentUseCase_Factory(Provider<ContactsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IsContactRequestSentUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static IsContactRequestSentUseCase_Factory create(
      Provider<ContactsRepository> repositoryProvider) {
    return new IsContactRequestSentUseCase_Factory(repositoryProvider);
  }

  /**
   * Callers that already have a ContactsRepository can use this to get a new use case without any
   * provider.
   */
  public static IsContactRequestSentUseCase newInstance(ContactsRepository repository) {
    return new IsContactRequestSentUseCase(repository);
  }
}
