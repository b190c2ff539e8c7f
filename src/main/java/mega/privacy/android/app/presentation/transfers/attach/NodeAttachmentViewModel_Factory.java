/*
 * Builds NodeAttachmentViewModel instances for Dagger from two use cases. The constructor only
 * stores the two Providers. Each get() call then resolves both and passes them to newInstance,
 * which calls the view model constructor. create is a static equivalent of the constructor, so the
 * graph can wire the factory without calling new directly.
 */
package mega.privacy.android.app.presentation.transfers.attach;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.chat.AttachMultipleNodesUseCase;
import mega.privacy.android.domain.usecase.chat.GetNodesToAttachUseCase;

public final class NodeAttachmentViewModel_Factory implements Factory<NodeAttachmentViewModel> {
  private final Provider<GetNodesToAttachUseCase> getNodesToAttachUseCaseProvider;

  private final Provider<AttachMultipleNodesUseCase> attachMultipleNodesUseCaseProvider;

  public NodeAttachmentViewModel_Factory(
      Provider<GetNodesToAttachUseCase> getNodesToAttachUseCaseProvider,
      Provider<AttachMultipleNodesUseCase> attachMultipleNodesUseCaseProvider) {
    this.getNodesToAttachUseCaseProvider = getNodesToAttachUseCaseProvider;
    this.attachMultipleNodesUseCaseProvider = attachMultipleNodesUseCaseProvider;
  }

  @Override
  public NodeAttachmentViewModel get() {
    // Providers are resolved on every call rather than at construction, so whether the two use
    // cases are shared or fresh is decided by their own bindings, not by this factory.
    return newInstance(getNodesToAttachUseCaseProvider.get(), attachMultipleNodesUseCaseProvider.get());
  }

  public static NodeAttachmentViewModel_Factory create(
      Provider<GetNodesToAttachUseCase> getNodesToAttachUseCaseProvider,
      Provider<AttachMultipleNodesUseCase> attachMultipleNodesUseCaseProvider) {
    return new NodeAttachmentViewModel_Factory(getNodesToAttachUseCaseProvider, attachMultipleNodesUseCaseProvider);
  }

  public static NodeAttachmentViewModel newInstance(GetNodesToAttachUseCase getNodesToAttachUseCase,
      AttachMultipleNodesUseCase attachMultipleNodesUseCase) {
    return new NodeAttachmentViewModel(getNodesToAttachUseCase, attachMultipleNodesUseCase);
  }
}
