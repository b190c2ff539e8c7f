/*
 * Produces AttachMultipleNodesUseCase for Dagger with a single dependency, a
 * LegacyAttachNodeUseCase supplied through a provider; it needs no import because it lives in this
 * same package.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttachMultipleNodesUseCase_Factory implements Factory<AttachMultipleNodesUseCase> {
  private final Provider<LegacyAttachNodeUseCase> legacyAttachNodeUseCaseProvider;

  public AttachMultipleNodesUseCase_Factory(
      Provider<LegacyAttachNodeUseCase> legacyAttachNodeUseCaseProvider) {
    this.legacyAttachNodeUseCaseProvider = legacyAttachNodeUseCaseProvider;
  }

  @Override
  public AttachMultipleNodesUseCase get() {
    // The legacy use case is fetched from its provider at this moment, so a change to its binding
    // affects every later call.
    return newInstance(legacyAttachNodeUseCaseProvider.get());
  }

  public static AttachMultipleNodesUseCase_Factory create(
      Provider<LegacyAttachNodeUseCase> legacyAttachNodeUseCaseProvider) {
    return new AttachMultipleNodesUseCase_Factory(legacyAttachNodeUseCaseProvider);
  }

  public static AttachMultipleNodesUseCase newInstance(
      LegacyAttachNodeUseCase legacyAttachNodeUseCase) {
    return new AttachMultipleNodesUseCase(legacyAttachNodeUseCase);
  }
}
