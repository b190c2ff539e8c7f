/*
 * Assembles GetChatGroupAvatarUseCase from five collaborators: the participants, account and
 * avatar repositories plus the GetUserFirstName and GetCombinedChatRoomUseCase use cases. The
 * constructor and create only capture the five providers; get() resolves them together and
 * forwards the results to newInstance, which calls the use case constructor. Arguments are bound
 * by position alone, so the constructor, create, newInstance and the get() call must keep the same
 * parameter order.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;
import mega.privacy.android.domain.repository.AvatarRepository;
import mega.privacy.android.domain.repository.ChatParticipantsRepository;
import mega.privacy.android.domain.usecase.GetCombinedChatRoomUseCase;
import mega.privacy.android.domain.usecase.contact.GetUserFirstName;

public final class GetChatGroupAvatarUseCase_Factory implements Factory<GetChatGroupAvatarUseCase> {
  private final Provider<ChatParticipantsRepository> chatParticipantsRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AvatarRepository> avatarRepositoryProvider;

  private final Provider<GetUserFirstName> getUserFirstNameProvider;

  private final Provider<GetCombinedChatRoomUseCase> getCombinedChatRoomUseCaseProvider;

  public GetChatGroupAvatarUseCase_Factory(
      Provider<ChatParticipantsRepository> chatParticipantsRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AvatarRepository> avatarRepositoryProvider,
      Provider<GetUserFirstName> getUserFirstNameProvider,
      Provider<GetCombinedChatRoomUseCase> getCombinedChatRoomUseCaseProvider) {
    this.chatParticipantsRepositoryProvider = chatParticipantsRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.avatarRepositoryProvider = avatarRepositoryProvider;
    this.getUserFirstNameProvider = getUserFirstNameProvider;
    this.getCombinedChatRoomUseCaseProvider = getCombinedChatRoomUseCaseProvider;
  }

  @Override
  public GetChatGroupAvatarUseCase get() {
    // Java evaluates these arguments left to right, so the participants repository is resolved
    // first and GetCombinedChatRoomUseCase last; if any provider throws, the later ones are never
    // queried and no use case is built.
    return newInstance(chatParticipantsRepositoryProvider.get(), accountRepositoryProvider.get(), avatarRepositoryProvider.get(), getUserFirstNameProvider.get(), getCombinedChatRoomUseCaseProvider.get());
  }

  public static GetChatGroupAvatarUseCase_Factory create(
      Provider<ChatParticipantsRepository> chatParticipantsRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AvatarRepository> avatarRepositoryProvider,
      Provider<GetUserFirstName> getUserFirstNameProvider,
      Provider<GetCombinedChatRoomUseCase> getCombinedChatRoomUseCaseProvider) {
    return new GetChatGroupAvatarUseCase_Factory(chatParticipantsRepositoryProvider, accountRepositoryProvider, avatarRepositoryProvider, getUserFirstNameProvider, getCombinedChatRoomUseCaseProvider);
  }

  /**
   * Usable without any providers when all five dependencies are already at hand; it performs no
   * checks and passes each argument straight to the constructor.
   */
  public static GetChatGroupAvatarUseCase newInstance(
      ChatParticipantsRepository chatParticipantsRepository,
      AccountRepository accountRepository, AvatarRepository avatarRepository,
      GetUserFirstName getUserFirstName, GetCombinedChatRoomUseCase getCombinedChatRoomUseCase) {
    return new GetChatGroupAvatarUseCase(chatParticipantsRepository, accountRepository, avatarRepository, getUserFirstName, getCombinedChatRoomUseCase);
  }
}
