/*
 * Wraps a NodeRepository provider and turns it into IsNodeInTelsaLorUseCase objects: get() fetches
 * the repository and passes it to newInstance, creating a new use case on each call.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

/**
 * Factory for IsNodeInTelsaLorUseCase, which IsNodeDeletedFromBackupsUseCase also takes as a
 * dependency.
 */
public final class IsNodeInTelsaLorUseCase_Factory implements Factory<IsNodeInTelsaLorUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public IsNodeInTelsaLorUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public IsNodeInTelsaLorUseCase get() {
    return newInstance(nodeRepositoryProvider.get());
  }

  public static IsNodeInTelsaLorUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new IsNodeInTelsaLorUseCase_Factory(nodeRepositoryProvider);
  }

  /**
   * Builds the use case directly from a repository that is already in hand, with no provider
   * involved; get() also goes through this method.
   */
  public static IsNodeInTelsaLorUseCase newInstance(NodeRepository nodeRepository) {
    return new IsNodeInTelsaLorUseCase(nodeRepository);
  }
}
