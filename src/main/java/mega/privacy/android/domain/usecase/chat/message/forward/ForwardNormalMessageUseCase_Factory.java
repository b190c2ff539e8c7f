/*
 * Constructs ForwardNormalMessageUseCase for Dagger. get() resolves the held
 * SendTextMessageUseCase provider and hands the text sender to newInstance(), which calls the use
 * case constructor, so each call yields a new object.
 */
package mega.privacy.android.domain.usecase.chat.message.forward;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.chat.message.SendTextMessageUseCase;

public final class ForwardNormalMessageUseCase_Factory implements Factory<ForwardNormalMessageUseCase> {
  /**
   * Same dependency type as ForwardRichPreviewUseCase_Factory, but each factory holds its own
   * provider reference and resolves it independently.
   */
  private final Provider<SendTextMessageUseCase> sendTextMessageUseCaseProvider;

  public ForwardNormalMessageUseCase_Factory(
      Provider<SendTextMessageUseCase> sendTextMessageUseCaseProvider) {
    this.sendTextMessageUseCaseProvider = sendTextMessageUseCaseProvider;
  }

  @Override
  public ForwardNormalMessageUseCase get() {
    return newInstance(sendTextMessageUseCaseProvider.get());
  }

  public static ForwardNormalMessageUseCase_Factory create(
      Provider<SendTextMessageUseCase> sendTextMessageUseCaseProvider) {
    return new ForwardNormalMessageUseCase_Factory(sendTextMessageUseCaseProvider);
  }

  public static ForwardNormalMessageUseCase newInstance(
      SendTextMessageUseCase sendTextMessageUseCase) {
    return new ForwardNormalMessageUseCase(sendTextMessageUseCase);
  }
}
