/*
 * Builds AreAllContactParticipantsInChatUseCase for Dagger from a provider of
 * GetVisibleContactsUseCase, so the use case depends on another use case rather than on a
 * repository. The provider is stored at construction and only resolved inside get(), which then
 * calls newInstance.
 */
package mega.privacy.android.domain.usecase.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetVisibleContactsUseCase;

public final class AreAllContactParticipantsInChatUseCase_Factory implements Factory<AreAllContactParticipantsInChatUseCase> {
  private final Provider<GetVisibleContactsUseCase> getVisibleContactsUseCaseProvider;

  public AreAllContactParticipantsInChatUseCase_Factory(
      Provider<GetVisibleContactsUseCase> getVisibleContactsUseCaseProvider) {
    this.getVisibleContactsUseCaseProvider = getVisibleContactsUseCaseProvider;
  }

  @Override
  public AreAllContactParticipantsInChatUseCase get() {
    // Resolved anew per call, so two get() calls give two use case objects, whatever the provider
    // returns.
    return newInstance(getVisibleContactsUseCaseProvider.get());
  }

  public static AreAllContactParticipantsInChatUseCase_Factory create(
      Provider<GetVisibleContactsUseCase> getVisibleContactsUseCaseProvider) {
    return new AreAllContactParticipantsInChatUseCase_Factory(getVisibleContactsUseCaseProvider);
  }

  public static AreAllContactParticipantsInChatUseCase newInstance(
      GetVisibleContactsUseCase getVisibleContactsUseCase) {
    return new AreAllContactParticipantsInChatUseCase(getVisibleContactsUseCase);
  }
}
