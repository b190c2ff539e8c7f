/*
 * Supplies MonitorAllContactParticipantsInChatUseCase, built from the contacts repository and the
 * AreAllContactParticipantsInChatUseCase check. The providers are stored at construction and only
 * queried inside get(). Each get() call therefore asks both providers again and passes their
 * results, in that order, to newInstance().
 */
package mega.privacy.android.domain.usecase.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ContactsRepository;

public final class MonitorAllContactParticipantsInChatUseCase_Factory implements Factory<MonitorAllContactParticipantsInChatUseCase> {
  private final Provider<ContactsRepository> repositoryProvider;

  private final Provider<AreAllContactParticipantsInChatUseCase> areAllContactParticipantsInChatUseCaseProvider;

  public MonitorAllContactParticipantsInChatUseCase_Factory(
      Provider<ContactsRepository> repositoryProvider,
      Provider<AreAllContactParticipantsInChatUseCase> areAllContactParticipantsInChatUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.areAllContactParticipantsInChatUseCaseProvider = areAllContactParticipantsInChatUseCaseProvider;
  }

  @Override
  public MonitorAllContactParticipantsInChatUseCase get() {
    return newInstance(repositoryProvider.get(), areAllContactParticipantsInChatUseCaseProvider.get());
  }

  public static MonitorAllContactParticipantsInChatUseCase_Factory create(
      Provider<ContactsRepository> repositoryProvider,
      Provider<AreAllContactParticipantsInChatUseCase> areAllContactParticipantsInChatUseCaseProvider) {
    return new MonitorAllContactParticipantsInChatUseCase_Factory(repositoryProvider, areAllContactParticipantsInChatUseCaseProvider);
  }

  /**
   * Argument order here must match the use case constructor: repository first, then the
   * participants check. create() and the public constructor take the providers in this same order.
   */
  public static MonitorAllContactParticipantsInChatUseCase newInstance(
      ContactsRepository repository,
      AreAllContactParticipantsInChatUseCase areAllContactParticipantsInChatUseCase) {
    return new MonitorAllContactParticipantsInChatUseCase(repository, areAllContactParticipantsInChatUseCase);
  }
}
