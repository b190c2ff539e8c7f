/*
 * Supplies DisableExportUseCase objects to Dagger: get() pulls a NodeRepository from the stored
 * provider and passes it to newInstance, which is where the use case constructor is called.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class DisableExportUseCase_Factory implements Factory<DisableExportUseCase> {
  /**
   * The provider is asked again on each get(), so the repository is resolved when a use case is
   * built, not when the factory is made.
   */
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public DisableExportUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public DisableExportUseCase get() {
    return newInstance(nodeRepositoryProvider.get());
  }

  public static DisableExportUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new DisableExportUseCase_Factory(nodeRepositoryProvider);
  }

  public static DisableExportUseCase newInstance(NodeRepository nodeRepository) {
    return new DisableExportUseCase(nodeRepository);
  }
}
