/*
 * Provides ForwardNodeAttachmentUseCase to Dagger by asking the stored AttachNodeUseCase provider
 * for an instance on every get() and passing it to the use case constructor via newInstance().
 */
package mega.privacy.android.domain.usecase.chat.message.forward;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.chat.message.AttachNodeUseCase;

public final class ForwardNodeAttachmentUseCase_Factory implements Factory<ForwardNodeAttachmentUseCase> {
  private final Provider<AttachNodeUseCase> attachNodeUseCaseProvider;

  public ForwardNodeAttachmentUseCase_Factory(
      Provider<AttachNodeUseCase> attachNodeUseCaseProvider) {
    this.attachNodeUseCaseProvider = attachNodeUseCaseProvider;
  }

  @Override
  public ForwardNodeAttachmentUseCase get() {
    return newInstance(attachNodeUseCaseProvider.get());
  }

  public static ForwardNodeAttachmentUseCase_Factory create(
      Provider<AttachNodeUseCase> attachNodeUseCaseProvider) {
    return new ForwardNodeAttachmentUseCase_Factory(attachNodeUseCaseProvider);
  }

  /**
   * Direct construction path that skips providers and takes an AttachNodeUseCase the caller
   * already holds. No null check is made before the constructor runs.
   */
  public static ForwardNodeAttachmentUseCase newInstance(AttachNodeUseCase attachNodeUseCase) {
    return new ForwardNodeAttachmentUseCase(attachNodeUseCase);
  }
}
