/*
 * Creates GetContactLinkUseCase for Dagger: get() resolves the ContactsRepository provider, here
 * named repositoryProvider, and wraps it through newInstance in a new use case.
 */
package mega.privacy.android.domain.usecase.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ContactsRepository;

public final class GetContactLinkUseCase_Factory implements Factory<GetContactLinkUseCase> {
  private final Provider<ContactsRepository> repositoryProvider;

  public GetContactLinkUseCase_Factory(Provider<ContactsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetContactLinkUseCase get() {
    // A fresh use case on every call; no instance is kept.
    return newInstance(repositoryProvider.get());
  }

  public static GetContactLinkUseCase_Factory create(
      Provider<ContactsRepository> repositoryProvider) {
    return new GetContactLinkUseCase_Factory(repositoryProvider);
  }

  public static GetContactLinkUseCase newInstance(ContactsRepository repository) {
    return new GetContactLinkUseCase(repository);
  }
}
