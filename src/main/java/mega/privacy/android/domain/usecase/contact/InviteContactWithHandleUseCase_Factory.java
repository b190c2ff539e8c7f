/*
 * Builds InviteContactWithHandleUseCase for Dagger from a ContactsRepository, whereas the email
 * invite factory depends on a ChatRepository.
 */
package mega.privacy.android.domain.usecase.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ContactsRepository;

public final class InviteContactWithHandleUseCase_Factory implements Factory<InviteContactWithHandleUseCase> {
  private final Provider<ContactsRepository> repositoryProvider;

  public InviteContactWithHandleUseCase_Factory(
      Provider<ContactsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InviteContactWithHandleUseCase get() {
    // The repository provider is read on each call and a new use case is constructed through
    // newInstance, so this factory shares nothing between calls.
    return newInstance(repositoryProvider.get());
  }

  public static InviteContactWithHandleUseCase_Factory create(
      Provider<ContactsRepository> repositoryProvider) {
    return new InviteContactWithHandleUseCase_Factory(repositoryProvider);
  }

  public static InviteContactWithHandleUseCase newInstance(ContactsRepository repository) {
    return new InviteContactWithHandleUseCase(repository);
  }
}
