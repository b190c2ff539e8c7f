/*
 * Builds SendChatAttachmentsUseCase from a StartGalmeNixWorkerUseCase, a ChatMessageRepository, a
 * GetDeviceCurrentTimeUseCase and a DoesCacheHaveSufficientSpaceForUrisUseCase. Each dependency
 * comes from its own provider held in a final field, and none is resolved when the factory is
 * built through create or its constructor. get resolves all four in declared order on each call
 * and passes them positionally to newInstance, which constructs a fresh use case. newInstance can
 * also be called directly when the dependencies are already at hand.
 */
package mega.privacy.android.domain.usecase.chat.message;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.chat.ChatMessageRepository;
import mega.privacy.android.domain.usecase.GetDeviceCurrentTimeUseCase;
import mega.privacy.android.domain.usecase.file.DoesCacheHaveSufficientSpaceForUrisUseCase;
import mega.privacy.android.domain.usecase.transfers.galmenix.StartGalmeNixWorkerUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SendChatAttachmentsUseCase_Factory implements Factory<SendChatAttachmentsUseCase> {
  private final Provider<StartGalmeNixWorkerUseCase> startGalmeNixWorkerUseCaseProvider;

  private final Provider<ChatMessageRepository> chatMessageRepositoryProvider;

  // Named deviceCurrentTimeUseCaseProvider while its type is GetDeviceCurrentTimeUseCase; only the
  // type decides what is injected.
  private final Provider<GetDeviceCurrentTimeUseCase> deviceCurrentTimeUseCaseProvider;

  private final Provider<DoesCacheHaveSufficientSpaceForUrisUseCase> doesCacheHaveSufficientSpaceForUrisUseCaseProvider;

  // Parameter order here, in create and in newInstance must stay aligned with the field
  // assignments below; Java generics are invariant, so the four distinct Provider types keep
  // swapped providers from compiling.
  public SendChatAttachmentsUseCase_Factory(
      Provider<StartGalmeNixWorkerUseCase> startGalmeNixWorkerUseCaseProvider,
      Provider<ChatMessageRepository> chatMessageRepositoryProvider,
      Provider<GetDeviceCurrentTimeUseCase> deviceCurrentTimeUseCaseProvider,
      Provider<DoesCacheHaveSufficientSpaceForUrisUseCase> doesCacheHaveSufficientSpaceForUrisUseCaseProvider) {
    this.startGalmeNixWorkerUseCaseProvider = startGalmeNixWorkerUseCaseProvider;
    this.chatMessageRepositoryProvider = chatMessageRepositoryProvider;
    this.deviceCurrentTimeUseCaseProvider = deviceCurrentTimeUseCaseProvider;
    this.doesCacheHaveSufficientSpaceForUrisUseCaseProvider = doesCacheHaveSufficientSpaceForUrisUseCaseProvider;
  }

  @Override
  public SendChatAttachmentsUseCase get() {
    // An exception thrown by any provider stops the call before the use case is constructed, so no
    // partially wired object is ever returned.
    return newInstance(startGalmeNixWorkerUseCaseProvider.get(), chatMessageRepositoryProvider.get(), deviceCurrentTimeUseCaseProvider.get(), doesCacheHaveSufficientSpaceForUrisUseCaseProvider.get());
  }

  public static SendChatAttachmentsUseCase_Factory create(
      Provider<StartGalmeNixWorkerUseCase> startGalmeNixWorkerUseCaseProvider,
      Provider<ChatMessageRepository> chatMessageRepositoryProvider,
      Provider<GetDeviceCurrentTimeUseCase> deviceCurrentTimeUseCaseProvider,
      Provider<DoesCacheHaveSufficientSpaceForUrisUseCase> doesCacheHaveSufficientSpaceForUrisUseCaseProvider) {
    return new SendChatAttachmentsUseCase_Factory(startGalmeNixWorkerUseCaseProvider, chatMessageRepositoryProvider, deviceCurrentTimeUseCaseProvider, doesCacheHaveSufficientSpaceForUrisUseCaseProvider);
  }

  public static SendChatAttachmentsUseCase newInstance(
      StartGalmeNixWorkerUseCase startGalmeNixWorkerUseCase,
      ChatMessageRepository chatMessageRepository,
      GetDeviceCurrentTimeUseCase deviceCurrentTimeUseCase,
      DoesCacheHaveSufficientSpaceForUrisUseCase doesCacheHaveSufficientSpaceForUrisUseCase) {
    return new SendChatAttachmentsUseCase(startGalmeNixWorkerUseCase, chatMessageRepository, deviceCurrentTimeUseCase, doesCacheHaveSufficientSpaceForUrisUseCase);
  }
}
