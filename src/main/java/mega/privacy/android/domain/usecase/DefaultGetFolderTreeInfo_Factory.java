/*
 * Supplies DefaultGetFolderTreeInfo to Dagger: create() holds a NodeRepository provider, and get()
 * resolves it and passes the repository to newInstance() for construction.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class DefaultGetFolderTreeInfo_Factory implements Factory<DefaultGetFolderTreeInfo> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public DefaultGetFolderTreeInfo_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public DefaultGetFolderTreeInfo get() {
    // No caching: each call resolves the repository and returns a new use case object, and sharing
    // depends only on how NodeRepository is scoped.
    return newInstance(nodeRepositoryProvider.get());
  }

  public static DefaultGetFolderTreeInfo_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new DefaultGetFolderTreeInfo_Factory(nodeRepositoryProvider);
  }

  public static DefaultGetFolderTreeInfo newInstance(NodeRepository nodeRepository) {
    return new DefaultGetFolderTreeInfo(nodeRepository);
  }
}
