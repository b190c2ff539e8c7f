/*
 * Builds DoesNodeExistUseCase objects for Dagger: get() resolves a NodeRepository through the
 * stored provider and hands it to newInstance, which calls the constructor.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class DoesNodeExistUseCase_Factory implements Factory<DoesNodeExistUseCase> {
  private final Provider<NodeRepository> repositoryProvider;

  /**
   * Nothing checks for null here, so a null provider fails with a NullPointerException only when
   * get() first runs.
   */
  public DoesNodeExistUseCase_Factory(Provider<NodeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DoesNodeExistUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static DoesNodeExistUseCase_Factory create(
      Provider<NodeRepository> repositoryProvider) {
    return new DoesNodeExistUseCase_Factory(repositoryProvider);
  }

  public static DoesNodeExistUseCase newInstance(NodeRepository repository) {
    return new DoesNodeExistUseCase(repository);
  }
}
