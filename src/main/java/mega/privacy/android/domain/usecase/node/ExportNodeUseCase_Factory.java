/*
 * Builds ExportNodeUseCase objects for Dagger by taking a NodeRepository from its provider in
 * get() and passing it to the constructor through newInstance.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class ExportNodeUseCase_Factory implements Factory<ExportNodeUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public ExportNodeUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public ExportNodeUseCase get() {
    // Each call constructs a new use case; whether the repository is shared depends on how the
    // provider was bound.
    return newInstance(nodeRepositoryProvider.get());
  }

  public static ExportNodeUseCase_Factory create(Provider<NodeRepository> nodeRepositoryProvider) {
    return new ExportNodeUseCase_Factory(nodeRepositoryProvider);
  }

  public static ExportNodeUseCase newInstance(NodeRepository nodeRepository) {
    return new ExportNodeUseCase(nodeRepository);
  }
}
