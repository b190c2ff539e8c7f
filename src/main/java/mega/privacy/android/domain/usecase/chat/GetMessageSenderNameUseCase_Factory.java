/*
 * Builds GetMessageSenderNameUseCase for Dagger from a GetUserAliasUseCase provider and a
 * ChatParticipantsRepository provider. Both are stored on construction and resolved together in
 * get(), whose results go to newInstance to call the use case constructor.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatParticipantsRepository;
import mega.privacy.android.domain.usecase.account.GetUserAliasUseCase;

public final class GetMessageSenderNameUseCase_Factory implements Factory<GetMessageSenderNameUseCase> {
  private final Provider<GetUserAliasUseCase> getUserAliasUseCaseProvider;

  /**
   * Named participantsRepositoryProvider although its type is the ChatParticipantsRepository
   * provider; the name and type refer to the same dependency.
   */
  private final Provider<ChatParticipantsRepository> participantsRepositoryProvider;

  public GetMessageSenderNameUseCase_Factory(
      Provider<GetUserAliasUseCase> getUserAliasUseCaseProvider,
      Provider<ChatParticipantsRepository> participantsRepositoryProvider) {
    this.getUserAliasUseCaseProvider = getUserAliasUseCaseProvider;
    this.participantsRepositoryProvider = participantsRepositoryProvider;
  }

  @Override
  public GetMessageSenderNameUseCase get() {
    // Alias use case is resolved before the participants repository, matching the constructor's
    // parameter order.
    return newInstance(getUserAliasUseCaseProvider.get(), participantsRepositoryProvider.get());
  }

  public static GetMessageSenderNameUseCase_Factory create(
      Provider<GetUserAliasUseCase> getUserAliasUseCaseProvider,
      Provider<ChatParticipantsRepository> participantsRepositoryProvider) {
    return new GetMessageSenderNameUseCase_Factory(getUserAliasUseCaseProvider, participantsRepositoryProvider);
  }

  /**
   * Constructs the use case directly from both dependencies without touching any provider.
   */
  public static GetMessageSenderNameUseCase newInstance(GetUserAliasUseCase getUserAliasUseCase,
      ChatParticipantsRepository participantsRepository) {
    return new GetMessageSenderNameUseCase(getUserAliasUseCase, participantsRepository);
  }
}
