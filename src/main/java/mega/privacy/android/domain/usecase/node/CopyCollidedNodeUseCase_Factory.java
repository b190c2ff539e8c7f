/*
 * Builds CopyCollidedNodeUseCase for Dagger from providers of GetChatFilesUseCase,
 * CopyTypedNodeUseCase and NodeRepository. The constructor and create only store these providers,
 * and get resolves them in that order. newInstance then passes them unchanged to the use case
 * constructor.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;
import mega.privacy.android.domain.usecase.node.chat.GetChatFilesUseCase;

public final class CopyCollidedNodeUseCase_Factory implements Factory<CopyCollidedNodeUseCase> {
  private final Provider<GetChatFilesUseCase> getChatFilesUseCaseProvider;

  private final Provider<CopyTypedNodeUseCase> copyTypedNodeUseCaseProvider;

  private final Provider<NodeRepository> nodeRepositoryProvider;

  /**
   * The order chat files lookup, typed copy, repository is shared by this constructor, create,
   * newInstance and the use case constructor. When a dependency is added or removed, all four must
   * be kept aligned.
   */
  public CopyCollidedNodeUseCase_Factory(Provider<GetChatFilesUseCase> getChatFilesUseCaseProvider,
      Provider<CopyTypedNodeUseCase> copyTypedNodeUseCaseProvider,
      Provider<NodeRepository> nodeRepositoryProvider) {
    this.getChatFilesUseCaseProvider = getChatFilesUseCaseProvider;
    this.copyTypedNodeUseCaseProvider = copyTypedNodeUseCaseProvider;
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public CopyCollidedNodeUseCase get() {
    return newInstance(getChatFilesUseCaseProvider.get(), copyTypedNodeUseCaseProvider.get(), nodeRepositoryProvider.get());
  }

  public static CopyCollidedNodeUseCase_Factory create(
      Provider<GetChatFilesUseCase> getChatFilesUseCaseProvider,
      Provider<CopyTypedNodeUseCase> copyTypedNodeUseCaseProvider,
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new CopyCollidedNodeUseCase_Factory(getChatFilesUseCaseProvider, copyTypedNodeUseCaseProvider, nodeRepositoryProvider);
  }

  /**
   * Bypasses the providers entirely for callers that already hold all three objects.
   */
  public static CopyCollidedNodeUseCase newInstance(GetChatFilesUseCase getChatFilesUseCase,
      CopyTypedNodeUseCase copyTypedNodeUseCase, NodeRepository nodeRepository) {
    return new CopyCollidedNodeUseCase(getChatFilesUseCase, copyTypedNodeUseCase, nodeRepository);
  }
}
