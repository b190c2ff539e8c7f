/*
 * Builds IsNodeInRubbishOrDeletedUseCase objects around a NodeRepository, which is stored as a
 * provider and resolved on each get() call, so every call returns a new use case.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class IsNodeInRubbishOrDeletedUseCase_Factory implements Factory<IsNodeInRubbishOrDeletedUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  /**
   * No null check is done here; a null provider would only fail, with a NullPointerException, when
   * get() calls it.
   */
  public IsNodeInRubbishOrDeletedUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public IsNodeInRubbishOrDeletedUseCase get() {
    return newInstance(nodeRepositoryProvider.get());
  }

  public static IsNodeInRubbishOrDeletedUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new IsNodeInRubbishOrDeletedUseCase_Factory(nodeRepositoryProvider);
  }

  public static IsNodeInRubbishOrDeletedUseCase newInstance(NodeRepository nodeRepository) {
    return new IsNodeInRubbishOrDeletedUseCase(nodeRepository);
  }
}
