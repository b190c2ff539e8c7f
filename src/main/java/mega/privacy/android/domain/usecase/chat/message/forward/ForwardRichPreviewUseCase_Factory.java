/*
 * Supplies ForwardRichPreviewUseCase to Dagger by resolving the stored SendTextMessageUseCase
 * provider on each get() and passing the sender to the use case constructor through newInstance().
 */
package mega.privacy.android.domain.usecase.chat.message.forward;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.chat.message.SendTextMessageUseCase;

public final class ForwardRichPreviewUseCase_Factory implements Factory<ForwardRichPreviewUseCase> {
  private final Provider<SendTextMessageUseCase> sendTextMessageUseCaseProvider;

  public ForwardRichPreviewUseCase_Factory(
      Provider<SendTextMessageUseCase> sendTextMessageUseCaseProvider) {
    this.sendTextMessageUseCaseProvider = sendTextMessageUseCaseProvider;
  }

  @Override
  public ForwardRichPreviewUseCase get() {
    return newInstance(sendTextMessageUseCaseProvider.get());
  }

  public static ForwardRichPreviewUseCase_Factory create(
      Provider<SendTextMessageUseCase> sendTextMessageUseCaseProvider) {
    return new ForwardRichPreviewUseCase_Factory(sendTextMessageUseCaseProvider);
  }

  /**
   * Takes the sender directly, so a caller that already holds one can build the use case without a
   * Provider. No null check is made before the constructor runs.
   */
  public static ForwardRichPreviewUseCase newInstance(
      SendTextMessageUseCase sendTextMessageUseCase) {
    return new ForwardRichPreviewUseCase(sendTextMessageUseCase);
  }
}
