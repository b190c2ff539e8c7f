/*
 * Produces ForwardGiphyUseCase objects for Dagger by resolving the stored SendGiphyMessageUseCase
 * provider and passing the result to the use case constructor through newInstance().
 */
package mega.privacy.android.domain.usecase.chat.message.forward;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.chat.message.SendGiphyMessageUseCase;

public final class ForwardGiphyUseCase_Factory implements Factory<ForwardGiphyUseCase> {
  private final Provider<SendGiphyMessageUseCase> sendGiphyMessageUseCaseProvider;

  public ForwardGiphyUseCase_Factory(
      Provider<SendGiphyMessageUseCase> sendGiphyMessageUseCaseProvider) {
    this.sendGiphyMessageUseCaseProvider = sendGiphyMessageUseCaseProvider;
  }

  @Override
  public ForwardGiphyUseCase get() {
    // A new ForwardGiphyUseCase is built per call, and the giphy sender it receives is shared only
    // if its provider returns the same object each time.
    return newInstance(sendGiphyMessageUseCaseProvider.get());
  }

  public static ForwardGiphyUseCase_Factory create(
      Provider<SendGiphyMessageUseCase> sendGiphyMessageUseCaseProvider) {
    return new ForwardGiphyUseCase_Factory(sendGiphyMessageUseCaseProvider);
  }

  public static ForwardGiphyUseCase newInstance(SendGiphyMessageUseCase sendGiphyMessageUseCase) {
    return new ForwardGiphyUseCase(sendGiphyMessageUseCase);
  }
}
