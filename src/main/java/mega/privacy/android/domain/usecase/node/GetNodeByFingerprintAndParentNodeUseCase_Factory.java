/*
 * Builds GetNodeByFingerprintAndParentNodeUseCase objects: get() asks the stored provider for a
 * NodeRepository and passes it through newInstance to the constructor, creating a new use case on
 * every call.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class GetNodeByFingerprintAndParentNodeUseCase_Factory implements Factory<GetNodeByFingerprintAndParentNodeUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public GetNodeByFingerprintAndParentNodeUseCase_Factory(
      Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public GetNodeByFingerprintAndParentNodeUseCase get() {
    return newInstance(nodeRepositoryProvider.get());
  }

  public static GetNodeByFingerprintAndParentNodeUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new GetNodeByFingerprintAndParentNodeUseCase_Factory(nodeRepositoryProvider);
  }

  /**
   * Callers that already hold a repository can call this directly and bypass the provider.
   */
  public static GetNodeByFingerprintAndParentNodeUseCase newInstance(
      NodeRepository nodeRepository) {
    return new GetNodeByFingerprintAndParentNodeUseCase(nodeRepository);
  }
}
