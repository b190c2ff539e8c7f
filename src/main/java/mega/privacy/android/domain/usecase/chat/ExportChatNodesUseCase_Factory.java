/*
 * Builds ExportChatNodesUseCase from four dependencies, a NodeRepository,
 * GetOrCreateMyChatsFilesFolderIdUseCase, CopyTypedNodeUseCase and ExportNodeUseCase, each reached
 * through its own provider. The constructor and create only store the providers; get resolves all
 * four together and passes them to newInstance, which calls the use case constructor. The argument
 * order (repository, folder id use case, copy, export) is fixed by that constructor, so a reorder
 * there must be mirrored in newInstance and get.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;
import mega.privacy.android.domain.usecase.node.CopyTypedNodeUseCase;
import mega.privacy.android.domain.usecase.node.ExportNodeUseCase;
import mega.privacy.android.domain.usecase.transfers.galmenix.GetOrCreateMyChatsFilesFolderIdUseCase;

public final class ExportChatNodesUseCase_Factory implements Factory<ExportChatNodesUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  private final Provider<GetOrCreateMyChatsFilesFolderIdUseCase> getOrCreateMyChatsFilesFolderIdUseCaseProvider;

  private final Provider<CopyTypedNodeUseCase> copyTypedNodeUseCaseProvider;

  private final Provider<ExportNodeUseCase> exportNodeUseCaseProvider;

  /**
   * All four providers have distinct types, so passing them in the wrong order fails to compile
   * rather than miswiring a dependency.
   */
  public ExportChatNodesUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider,
      Provider<GetOrCreateMyChatsFilesFolderIdUseCase> getOrCreateMyChatsFilesFolderIdUseCaseProvider,
      Provider<CopyTypedNodeUseCase> copyTypedNodeUseCaseProvider,
      Provider<ExportNodeUseCase> exportNodeUseCaseProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
    this.getOrCreateMyChatsFilesFolderIdUseCaseProvider = getOrCreateMyChatsFilesFolderIdUseCaseProvider;
    this.copyTypedNodeUseCaseProvider = copyTypedNodeUseCaseProvider;
    this.exportNodeUseCaseProvider = exportNodeUseCaseProvider;
  }

  @Override
  public ExportChatNodesUseCase get() {
    // Resolves the providers left to right on every call, so each use case gets the values the
    // providers return at that moment; any shared instances come from provider scoping, not from
    // this factory.
    return newInstance(nodeRepositoryProvider.get(), getOrCreateMyChatsFilesFolderIdUseCaseProvider.get(), copyTypedNodeUseCaseProvider.get(), exportNodeUseCaseProvider.get());
  }

  public static ExportChatNodesUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<GetOrCreateMyChatsFilesFolderIdUseCase> getOrCreateMyChatsFilesFolderIdUseCaseProvider,
      Provider<CopyTypedNodeUseCase> copyTypedNodeUseCaseProvider,
      Provider<ExportNodeUseCase> exportNodeUseCaseProvider) {
    return new ExportChatNodesUseCase_Factory(nodeRepositoryProvider, getOrCreateMyChatsFilesFolderIdUseCaseProvider, copyTypedNodeUseCaseProvider, exportNodeUseCaseProvider);
  }

  /**
   * Static path for callers already holding all four dependencies; get also goes through it.
   */
  public static ExportChatNodesUseCase newInstance(NodeRepository nodeRepository,
      GetOrCreateMyChatsFilesFolderIdUseCase getOrCreateMyChatsFilesFolderIdUseCase,
      CopyTypedNodeUseCase copyTypedNodeUseCase, ExportNodeUseCase exportNodeUseCase) {
    return new ExportChatNodesUseCase(nodeRepository, getOrCreateMyChatsFilesFolderIdUseCase, copyTypedNodeUseCase, exportNodeUseCase);
  }
}
