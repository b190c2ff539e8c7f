/*
 * Makes CheckNodeCanBeMovedToTargetNode objects. get() resolves a NodeRepository from its provider
 * and passes it to newInstance, which calls the constructor.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class CheckNodeCanBeMovedToTargetNode_Factory implements Factory<CheckNodeCanBeMovedToTargetNode> {
  private final Provider<NodeRepository> repositoryProvider;

  public CheckNodeCanBeMovedToTargetNode_Factory(Provider<NodeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CheckNodeCanBeMovedToTargetNode get() {
    // The repository is requested on each call, so every get() returns a separate instance built
    // around the provider's current result.
    return newInstance(repositoryProvider.get());
  }

  public static CheckNodeCanBeMovedToTargetNode_Factory create(
      Provider<NodeRepository> repositoryProvider) {
    return new CheckNodeCanBeMovedToTargetNode_Factory(repositoryProvider);
  }

  public static CheckNodeCanBeMovedToTargetNode newInstance(NodeRepository repository) {
    return new CheckNodeCanBeMovedToTargetNode(repository);
  }
}
