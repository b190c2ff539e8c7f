/*
 * Builds ForwardVoiceClipUseCase for Dagger. The factory stores a Provider of
 * AttachVoiceClipMessageUseCase, and every get() resolves it and hands the result to
 * newInstance(), which invokes the use case constructor.
 */
package mega.privacy.android.domain.usecase.chat.message.forward;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.chat.message.AttachVoiceClipMessageUseCase;

public final class ForwardVoiceClipUseCase_Factory implements Factory<ForwardVoiceClipUseCase> {
  private final Provider<AttachVoiceClipMessageUseCase> attachVoiceClipMessageUseCaseProvider;

  public ForwardVoiceClipUseCase_Factory(
      Provider<AttachVoiceClipMessageUseCase> attachVoiceClipMessageUseCaseProvider) {
    this.attachVoiceClipMessageUseCaseProvider = attachVoiceClipMessageUseCaseProvider;
  }

  @Override
  public ForwardVoiceClipUseCase get() {
    // Each call creates a separate ForwardVoiceClipUseCase, and whether the voice clip attacher is
    // reused depends only on the scope behind its provider.
    return newInstance(attachVoiceClipMessageUseCaseProvider.get());
  }

  public static ForwardVoiceClipUseCase_Factory create(
      Provider<AttachVoiceClipMessageUseCase> attachVoiceClipMessageUseCaseProvider) {
    return new ForwardVoiceClipUseCase_Factory(attachVoiceClipMessageUseCaseProvider);
  }

  public static ForwardVoiceClipUseCase newInstance(
      AttachVoiceClipMessageUseCase attachVoiceClipMessageUseCase) {
    return new ForwardVoiceClipUseCase(attachVoiceClipMessageUseCase);
  }
}
