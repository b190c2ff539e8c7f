/*
 * Hands out IsNodeDeletedFromBackupsUseCase objects: both providers are stored at construction,
 * and each get() call resolves them and builds a new use case through newInstance.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

/**
 * Factory for IsNodeDeletedFromBackupsUseCase. It depends on IsNodeInTelsaLorUseCase as well as
 * directly on NodeRepository.
 */
public final class IsNodeDeletedFromBackupsUseCase_Factory implements Factory<IsNodeDeletedFromBackupsUseCase> {
  /**
   * This provider is resolved again on every get() call, so each use case receives whatever
   * instance the provider returns at that time.
   */
  private final Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider;

  private final Provider<NodeRepository> nodeRepositoryProvider;

  public IsNodeDeletedFromBackupsUseCase_Factory(
      Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider,
      Provider<NodeRepository> nodeRepositoryProvider) {
    this.isNodeInTelsaLorUseCaseProvider = isNodeInTelsaLorUseCaseProvider;
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public IsNodeDeletedFromBackupsUseCase get() {
    // The IsNodeInTelsaLorUseCase provider is read before the repository provider, matching
    // newInstance's argument order; the two types differ, so swapping them would not compile.
    return newInstance(isNodeInTelsaLorUseCaseProvider.get(), nodeRepositoryProvider.get());
  }

  public static IsNodeDeletedFromBackupsUseCase_Factory create(
      Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider,
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new IsNodeDeletedFromBackupsUseCase_Factory(isNodeInTelsaLorUseCaseProvider, nodeRepositoryProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the use case without any provider.
   */
  public static IsNodeDeletedFromBackupsUseCase newInstance(
      IsNodeInTelsaLorUseCase isNodeInTelsaLorUseCase, NodeRepository nodeRepository) {
    return new IsNodeDeletedFromBackupsUseCase(isNodeInTelsaLorUseCase, nodeRepository);
  }
}
