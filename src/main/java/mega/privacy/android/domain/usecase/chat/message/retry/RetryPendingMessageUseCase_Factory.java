/*
 * Builds RetryPendingMessageUseCase instances for Dagger from three dependency providers. The
 * constructor and the static create only store the providers and do not call them. Each get() asks
 * every provider for a value, in field order, and hands the three values to newInstance, which
 * calls the use case constructor. newInstance can also be called directly with ready dependencies,
 * skipping the providers. Nothing is cached here, so each get() builds a new use case object.
 */
package mega.privacy.android.domain.usecase.chat.message.retry;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.chat.message.AttachNodeWithPendingMessageUseCase;
import mega.privacy.android.domain.usecase.transfers.galmenix.GetOrCreateMyChatsFilesFolderIdUseCase;
import mega.privacy.android.domain.usecase.transfers.galmenix.StartGalmeNixWithWorkerUseCase;

public final class RetryPendingMessageUseCase_Factory implements Factory<RetryPendingMessageUseCase> {
  /**
   * Held unresolved; its get() runs only when this factory's get() runs, so building the factory
   * does not build the dependency.
   */
  private final Provider<StartGalmeNixWithWorkerUseCase> startGalmeNixWithWorkerUseCaseProvider;

  private final Provider<AttachNodeWithPendingMessageUseCase> attachNodeWithPendingMessageUseCaseProvider;

  private final Provider<GetOrCreateMyChatsFilesFolderIdUseCase> getOrCreateMyChatsFilesFolderIdUseCaseProvider;

  public RetryPendingMessageUseCase_Factory(
      Provider<StartGalmeNixWithWorkerUseCase> startGalmeNixWithWorkerUseCaseProvider,
      Provider<AttachNodeWithPendingMessageUseCase> attachNodeWithPendingMessageUseCaseProvider,
      Provider<GetOrCreateMyChatsFilesFolderIdUseCase> getOrCreateMyChatsFilesFolderIdUseCaseProvider) {
    this.startGalmeNixWithWorkerUseCaseProvider = startGalmeNixWithWorkerUseCaseProvider;
    this.attachNodeWithPendingMessageUseCaseProvider = attachNodeWithPendingMessageUseCaseProvider;
    this.getOrCreateMyChatsFilesFolderIdUseCaseProvider = getOrCreateMyChatsFilesFolderIdUseCaseProvider;
  }

  @Override
  public RetryPendingMessageUseCase get() {
    // The three values are fetched left to right on every call; if any provider throws, the
    // exception propagates and no use case is built.
    return newInstance(startGalmeNixWithWorkerUseCaseProvider.get(), attachNodeWithPendingMessageUseCaseProvider.get(), getOrCreateMyChatsFilesFolderIdUseCaseProvider.get());
  }

  public static RetryPendingMessageUseCase_Factory create(
      Provider<StartGalmeNixWithWorkerUseCase> startGalmeNixWithWorkerUseCaseProvider,
      Provider<AttachNodeWithPendingMessageUseCase> attachNodeWithPendingMessageUseCaseProvider,
      Provider<GetOrCreateMyChatsFilesFolderIdUseCase> getOrCreateMyChatsFilesFolderIdUseCaseProvider) {
    return new RetryPendingMessageUseCase_Factory(startGalmeNixWithWorkerUseCaseProvider, attachNodeWithPendingMessageUseCaseProvider, getOrCreateMyChatsFilesFolderIdUseCaseProvider);
  }

  public static RetryPendingMessageUseCase newInstance(
      StartGalmeNixWithWorkerUseCase startGalmeNixWithWorkerUseCase,
      AttachNodeWithPendingMessageUseCase attachNodeWithPendingMessageUseCase,
      GetOrCreateMyChatsFilesFolderIdUseCase getOrCreateMyChatsFilesFolderIdUseCase) {
    // Arguments go to the constructor in this order; the three types differ, so a swap would fail
    // to compile.
    return new RetryPendingMessageUseCase(startGalmeNixWithWorkerUseCase, attachNodeWithPendingMessageUseCase, getOrCreateMyChatsFilesFolderIdUseCase);
  }
}
