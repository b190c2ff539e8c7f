/*
 * Produces ShareFolderUseCase objects for Dagger. Each get() resolves the single NodeRepository
 * provider and passes the result straight to the use case constructor.
 */
package mega.privacy.android.domain.usecase.foldernode;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class ShareFolderUseCase_Factory implements Factory<ShareFolderUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public ShareFolderUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public ShareFolderUseCase get() {
    return newInstance(nodeRepositoryProvider.get());
  }

  /**
   * create gives the same result as the public constructor. newInstance needs no provider at all,
   * so a caller can pass a ready repository directly.
   */
  public static ShareFolderUseCase_Factory create(Provider<NodeRepository> nodeRepositoryProvider) {
    return new ShareFolderUseCase_Factory(nodeRepositoryProvider);
  }

  public static ShareFolderUseCase newInstance(NodeRepository nodeRepository) {
    return new ShareFolderUseCase(nodeRepository);
  }
}
