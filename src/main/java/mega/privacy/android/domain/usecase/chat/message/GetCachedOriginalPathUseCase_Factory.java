/*
 * Produces GetCachedOriginalPathUseCase objects backed by a ChatMessageRepository. The provider is
 * stored at construction and queried only inside get. get resolves it afresh on each call and
 * forwards the result to newInstance for a direct constructor call.
 */
package mega.privacy.android.domain.usecase.chat.message;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.chat.ChatMessageRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetCachedOriginalPathUseCase_Factory implements Factory<GetCachedOriginalPathUseCase> {
  private final Provider<ChatMessageRepository> chatMessageRepositoryProvider;

  public GetCachedOriginalPathUseCase_Factory(
      Provider<ChatMessageRepository> chatMessageRepositoryProvider) {
    this.chatMessageRepositoryProvider = chatMessageRepositoryProvider;
  }

  @Override
  public GetCachedOriginalPathUseCase get() {
    // A new use case is created on every call; whether the repository behind it is shared depends
    // on the provider's own binding.
    return newInstance(chatMessageRepositoryProvider.get());
  }

  public static GetCachedOriginalPathUseCase_Factory create(
      Provider<ChatMessageRepository> chatMessageRepositoryProvider) {
    return new GetCachedOriginalPathUseCase_Factory(chatMessageRepositoryProvider);
  }

  public static GetCachedOriginalPathUseCase newInstance(
      ChatMessageRepository chatMessageRepository) {
    return new GetCachedOriginalPathUseCase(chatMessageRepository);
  }
}
