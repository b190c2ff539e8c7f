/*
 * Builds GetChatLinkContentUseCase objects for Dagger from five providers: a chat-link check, a
 * meeting-ended check, a lookup of another call being joined, a ChatRepository and a check of
 * whether the user is in a meeting. The constructor and the static create method both just store
 * the providers, without null checks or wrapping. get pulls one value from every provider on each
 * call and passes them to newInstance. newInstance is the only place that calls the use case
 * constructor, so code that already holds plain objects can build the use case without any
 * providers.
 */
package mega.privacy.android.domain.usecase.chat.link;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;
import mega.privacy.android.domain.usecase.CheckChatLinkUseCase;
import mega.privacy.android.domain.usecase.chat.CheckIfIAmInThisMeetingUseCase;
import mega.privacy.android.domain.usecase.chat.GetAnotherCallParticipatingUseCase;
import mega.privacy.android.domain.usecase.chat.IsMeetingEndedUseCase;

public final class GetChatLinkContentUseCase_Factory implements Factory<GetChatLinkContentUseCase> {
  /**
   * All five provider fields are final and set only by the constructor, so a factory's
   * dependencies never change after it is built.
   */
  private final Provider<CheckChatLinkUseCase> checkChatLinkUseCaseProvider;

  private final Provider<IsMeetingEndedUseCase> isMeetingEndedUseCaseProvider;

  private final Provider<GetAnotherCallParticipatingUseCase> getAnotherCallParticipatingUseCaseProvider;

  private final Provider<ChatRepository> repositoryProvider;

  private final Provider<CheckIfIAmInThisMeetingUseCase> checkIfIAmInThisMeetingUseCaseProvider;

  public GetChatLinkContentUseCase_Factory(
      Provider<CheckChatLinkUseCase> checkChatLinkUseCaseProvider,
      Provider<IsMeetingEndedUseCase> isMeetingEndedUseCaseProvider,
      Provider<GetAnotherCallParticipatingUseCase> getAnotherCallParticipatingUseCaseProvider,
      Provider<ChatRepository> repositoryProvider,
      Provider<CheckIfIAmInThisMeetingUseCase> checkIfIAmInThisMeetingUseCaseProvider) {
    this.checkChatLinkUseCaseProvider = checkChatLinkUseCaseProvider;
    this.isMeetingEndedUseCaseProvider = isMeetingEndedUseCaseProvider;
    this.getAnotherCallParticipatingUseCaseProvider = getAnotherCallParticipatingUseCaseProvider;
    this.repositoryProvider = repositoryProvider;
    this.checkIfIAmInThisMeetingUseCaseProvider = checkIfIAmInThisMeetingUseCaseProvider;
  }

  @Override
  public GetChatLinkContentUseCase get() {
    // Every call asks all five providers for a value, in constructor order, and builds a new use
    // case; whether those values are shared across calls depends on each provider, not on this
    // factory.
    return newInstance(checkChatLinkUseCaseProvider.get(), isMeetingEndedUseCaseProvider.get(), getAnotherCallParticipatingUseCaseProvider.get(), repositoryProvider.get(), checkIfIAmInThisMeetingUseCaseProvider.get());
  }

  public static GetChatLinkContentUseCase_Factory create(
      Provider<CheckChatLinkUseCase> checkChatLinkUseCaseProvider,
      Provider<IsMeetingEndedUseCase> isMeetingEndedUseCaseProvider,
      Provider<GetAnotherCallParticipatingUseCase> getAnotherCallParticipatingUseCaseProvider,
      Provider<ChatRepository> repositoryProvider,
      Provider<CheckIfIAmInThisMeetingUseCase> checkIfIAmInThisMeetingUseCaseProvider) {
    // Same result as the public constructor; it adds no checks and no caching.
    return new GetChatLinkContentUseCase_Factory(checkChatLinkUseCaseProvider, isMeetingEndedUseCaseProvider, getAnotherCallParticipatingUseCaseProvider, repositoryProvider, checkIfIAmInThisMeetingUseCaseProvider);
  }

  public static GetChatLinkContentUseCase newInstance(CheckChatLinkUseCase checkChatLinkUseCase,
      IsMeetingEndedUseCase isMeetingEndedUseCase,
      GetAnotherCallParticipatingUseCase getAnotherCallParticipatingUseCase,
      ChatRepository repository, CheckIfIAmInThisMeetingUseCase checkIfIAmInThisMeetingUseCase) {
    // Arguments go positionally in the order checkChatLink, isMeetingEnded,
    // getAnotherCallParticipating, repository, checkIfIAmInThisMeeting, so a change to the use
    // case constructor needs matching changes here and in get.
    return new GetChatLinkContentUseCase(checkChatLinkUseCase, isMeetingEndedUseCase, getAnotherCallParticipatingUseCase, repository, checkIfIAmInThisMeetingUseCase);
  }
}
