/*
 * Supplies ResendMessageUseCase with a ChatMessageRepository plus two sets of handlers, one of
 * RetryMessageUseCase and one of ForwardMessageUseCase. The sets arrive through providers of Set,
 * and the factory passes them along exactly as the providers return them. get resolves the
 * repository and both sets on every call and hands them to newInstance. create only stores the
 * providers.
 */
package mega.privacy.android.domain.usecase.chat.message;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.chat.ChatMessageRepository;
import mega.privacy.android.domain.usecase.chat.message.forward.ForwardMessageUseCase;
import mega.privacy.android.domain.usecase.chat.message.retry.RetryMessageUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResendMessageUseCase_Factory implements Factory<ResendMessageUseCase> {
  private final Provider<ChatMessageRepository> chatMessageRepositoryProvider;

  // A set rather than a single instance, so several retry handlers can be supplied together;
  // iteration order is whatever the returned Set implementation gives.
  private final Provider<Set<RetryMessageUseCase>> retryMessageUseCasesProvider;

  private final Provider<Set<ForwardMessageUseCase>> forwardMessageUseCasesProvider;

  public ResendMessageUseCase_Factory(
      Provider<ChatMessageRepository> chatMessageRepositoryProvider,
      Provider<Set<RetryMessageUseCase>> retryMessageUseCasesProvider,
      Provider<Set<ForwardMessageUseCase>> forwardMessageUseCasesProvider) {
    this.chatMessageRepositoryProvider = chatMessageRepositoryProvider;
    this.retryMessageUseCasesProvider = retryMessageUseCasesProvider;
    this.forwardMessageUseCasesProvider = forwardMessageUseCasesProvider;
  }

  @Override
  public ResendMessageUseCase get() {
    // The three provider calls run left to right, and the sets are fetched anew on each call, so a
    // later get sees whatever the providers return at that time.
    return newInstance(chatMessageRepositoryProvider.get(), retryMessageUseCasesProvider.get(), forwardMessageUseCasesProvider.get());
  }

  public static ResendMessageUseCase_Factory create(
      Provider<ChatMessageRepository> chatMessageRepositoryProvider,
      Provider<Set<RetryMessageUseCase>> retryMessageUseCasesProvider,
      Provider<Set<ForwardMessageUseCase>> forwardMessageUseCasesProvider) {
    return new ResendMessageUseCase_Factory(chatMessageRepositoryProvider, retryMessageUseCasesProvider, forwardMessageUseCasesProvider);
  }

  public static ResendMessageUseCase newInstance(ChatMessageRepository chatMessageRepository,
      Set<RetryMessageUseCase> retryMessageUseCases,
      Set<ForwardMessageUseCase> forwardMessageUseCases) {
    return new ResendMessageUseCase(chatMessageRepository, retryMessageUseCases, forwardMessageUseCases);
  }
}
