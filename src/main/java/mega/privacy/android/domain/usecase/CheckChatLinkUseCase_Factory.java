/*
 * Assembles a CheckChatLinkUseCase from three providers: a ChatRepository, an AccountRepository
 * and an InitGuestChatSessionUseCase. get() resolves all three and passes them by position to
 * newInstance, which forwards them to the constructor in the same order.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;
import mega.privacy.android.domain.repository.ChatRepository;
import mega.privacy.android.domain.usecase.chat.InitGuestChatSessionUseCase;

public final class CheckChatLinkUseCase_Factory implements Factory<CheckChatLinkUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<InitGuestChatSessionUseCase> initGuestChatSessionUseCaseProvider;

  public CheckChatLinkUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<InitGuestChatSessionUseCase> initGuestChatSessionUseCaseProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.initGuestChatSessionUseCaseProvider = initGuestChatSessionUseCaseProvider;
  }

  @Override
  public CheckChatLinkUseCase get() {
    // The providers are called left to right before the constructor runs. If an earlier provider
    // throws, the later ones are not asked and no use case is built.
    return newInstance(chatRepositoryProvider.get(), accountRepositoryProvider.get(), initGuestChatSessionUseCaseProvider.get());
  }

  public static CheckChatLinkUseCase_Factory create(Provider<ChatRepository> chatRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<InitGuestChatSessionUseCase> initGuestChatSessionUseCaseProvider) {
    return new CheckChatLinkUseCase_Factory(chatRepositoryProvider, accountRepositoryProvider, initGuestChatSessionUseCaseProvider);
  }

  /**
   * The parameter order is the same in the factory constructor, create and newInstance: chat
   * repository, account repository, then the guest chat session use case.
   */
  public static CheckChatLinkUseCase newInstance(ChatRepository chatRepository,
      AccountRepository accountRepository,
      InitGuestChatSessionUseCase initGuestChatSessionUseCase) {
    return new CheckChatLinkUseCase(chatRepository, accountRepository, initGuestChatSessionUseCase);
  }
}
