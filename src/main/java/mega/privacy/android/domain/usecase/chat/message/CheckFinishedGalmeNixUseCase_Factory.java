/*
 * Supplies Dagger with CheckFinishedGalmeNixUseCase objects. create() wraps four providers in a
 * factory, get() asks each provider for its dependency, and newInstance() passes the results to
 * the use case constructor. The providers are the only state; they are fixed at construction and
 * read again on every get().
 */
package mega.privacy.android.domain.usecase.chat.message;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;
import mega.privacy.android.domain.repository.chat.ChatMessageRepository;

/**
 * Builds CheckFinishedGalmeNixUseCase from four providers. It keeps no instance of its own, so
 * every get() returns a new use case.
 */
public final class CheckFinishedGalmeNixUseCase_Factory implements Factory<CheckFinishedGalmeNixUseCase> {
  /**
   * The providers are stored unresolved and none is called before get(), so wiring the factory
   * builds none of these dependencies.
   */
  private final Provider<ChatMessageRepository> chatMessageRepositoryProvider;

  private final Provider<TransferRepository> transferRepositoryProvider;

  private final Provider<AttachNodeWithPendingMessageUseCase> attachNodeWithPendingMessageUseCaseProvider;

  private final Provider<UpdatePendingMessageUseCase> updatePendingMessageUseCaseProvider;

  /**
   * The providers are stored without null checks, so a null one is accepted here and only fails
   * with a NullPointerException when get() calls it.
   */
  public CheckFinishedGalmeNixUseCase_Factory(
      Provider<ChatMessageRepository> chatMessageRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<AttachNodeWithPendingMessageUseCase> attachNodeWithPendingMessageUseCaseProvider,
      Provider<UpdatePendingMessageUseCase> updatePendingMessageUseCaseProvider) {
    this.chatMessageRepositoryProvider = chatMessageRepositoryProvider;
    this.transferRepositoryProvider = transferRepositoryProvider;
    this.attachNodeWithPendingMessageUseCaseProvider = attachNodeWithPendingMessageUseCaseProvider;
    this.updatePendingMessageUseCaseProvider = updatePendingMessageUseCaseProvider;
  }

  @Override
  public CheckFinishedGalmeNixUseCase get() {
    // Java evaluates arguments left to right, so the providers are called in constructor-parameter
    // order: chat message repository, transfer repository, attach use case, then update use case.
    // If one throws, the later ones are not called.
    return newInstance(chatMessageRepositoryProvider.get(), transferRepositoryProvider.get(), attachNodeWithPendingMessageUseCaseProvider.get(), updatePendingMessageUseCaseProvider.get());
  }

  /**
   * Returns a new factory on each call, unlike the no-argument factories in this package, which
   * share one instance.
   */
  public static CheckFinishedGalmeNixUseCase_Factory create(
      Provider<ChatMessageRepository> chatMessageRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<AttachNodeWithPendingMessageUseCase> attachNodeWithPendingMessageUseCaseProvider,
      Provider<UpdatePendingMessageUseCase> updatePendingMessageUseCaseProvider) {
    return new CheckFinishedGalmeNixUseCase_Factory(chatMessageRepositoryProvider, transferRepositoryProvider, attachNodeWithPendingMessageUseCaseProvider, updatePendingMessageUseCaseProvider);
  }

  /**
   * Builds the use case from ready objects without providers. get() routes through it, so both
   * paths share one constructor call.
   */
  public static CheckFinishedGalmeNixUseCase newInstance(
      ChatMessageRepository chatMessageRepository, TransferRepository transferRepository,
      AttachNodeWithPendingMessageUseCase attachNodeWithPendingMessageUseCase,
      UpdatePendingMessageUseCase updatePendingMessageUseCase) {
    return new CheckFinishedGalmeNixUseCase(chatMessageRepository, transferRepository, attachNodeWithPendingMessageUseCase, updatePendingMessageUseCase);
  }
}
