/*
 * Builds GetNodeByFingerprintUseCase objects for Dagger, taking a NodeRepository from the stored
 * provider in get() and passing it to the constructor through newInstance.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class GetNodeByFingerprintUseCase_Factory implements Factory<GetNodeByFingerprintUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public GetNodeByFingerprintUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    // A null provider is accepted here and fails only when get() dereferences it.
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public GetNodeByFingerprintUseCase get() {
    return newInstance(nodeRepositoryProvider.get());
  }

  public static GetNodeByFingerprintUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new GetNodeByFingerprintUseCase_Factory(nodeRepositoryProvider);
  }

  public static GetNodeByFingerprintUseCase newInstance(NodeRepository nodeRepository) {
    return new GetNodeByFingerprintUseCase(nodeRepository);
  }
}
