/*
 * Builds GetNodeByOriginalFingerprintUseCase objects from a single NodeRepository, which get()
 * takes from the stored provider and passes through newInstance to the constructor.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class GetNodeByOriginalFingerprintUseCase_Factory implements Factory<GetNodeByOriginalFingerprintUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public GetNodeByOriginalFingerprintUseCase_Factory(
      Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public GetNodeByOriginalFingerprintUseCase get() {
    // The provider is asked on every call, so each returned use case is a new object even if the
    // repository it wraps is shared.
    return newInstance(nodeRepositoryProvider.get());
  }

  public static GetNodeByOriginalFingerprintUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new GetNodeByOriginalFingerprintUseCase_Factory(nodeRepositoryProvider);
  }

  public static GetNodeByOriginalFingerprintUseCase newInstance(NodeRepository nodeRepository) {
    return new GetNodeByOriginalFingerprintUseCase(nodeRepository);
  }
}
