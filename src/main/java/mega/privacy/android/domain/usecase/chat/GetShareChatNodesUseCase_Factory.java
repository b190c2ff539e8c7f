/*
 * Builds GetShareChatNodesUseCase for Dagger from an ExportChatNodesUseCase provider and a
 * GetNodePreviewFileUseCase provider. Both are held unresolved until get(), which takes one value
 * from each and passes them to newInstance to construct the use case.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.node.GetNodePreviewFileUseCase;

public final class GetShareChatNodesUseCase_Factory implements Factory<GetShareChatNodesUseCase> {
  /**
   * ExportChatNodesUseCase belongs to this package, so unlike the preview-file use case it needs
   * no import.
   */
  private final Provider<ExportChatNodesUseCase> exportChatNodesUseCaseProvider;

  private final Provider<GetNodePreviewFileUseCase> getNodePreviewFileUseCaseProvider;

  public GetShareChatNodesUseCase_Factory(
      Provider<ExportChatNodesUseCase> exportChatNodesUseCaseProvider,
      Provider<GetNodePreviewFileUseCase> getNodePreviewFileUseCaseProvider) {
    this.exportChatNodesUseCaseProvider = exportChatNodesUseCaseProvider;
    this.getNodePreviewFileUseCaseProvider = getNodePreviewFileUseCaseProvider;
  }

  @Override
  public GetShareChatNodesUseCase get() {
    // Export use case first, preview-file use case second, in the order the constructor declares
    // them.
    return newInstance(exportChatNodesUseCaseProvider.get(), getNodePreviewFileUseCaseProvider.get());
  }

  public static GetShareChatNodesUseCase_Factory create(
      Provider<ExportChatNodesUseCase> exportChatNodesUseCaseProvider,
      Provider<GetNodePreviewFileUseCase> getNodePreviewFileUseCaseProvider) {
    return new GetShareChatNodesUseCase_Factory(exportChatNodesUseCaseProvider, getNodePreviewFileUseCaseProvider);
  }

  /**
   * Lets callers that already hold both use cases construct the object without providers; each
   * call returns a new instance.
   */
  public static GetShareChatNodesUseCase newInstance(
      ExportChatNodesUseCase exportChatNodesUseCase,
      GetNodePreviewFileUseCase getNodePreviewFileUseCase) {
    return new GetShareChatNodesUseCase(exportChatNodesUseCase, getNodePreviewFileUseCase);
  }
}
