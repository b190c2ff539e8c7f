/*
 * Supplies GetFingerprintUseCase to Dagger; its sole dependency is a NodeRepository, not the file
 * system repository most of this package uses.
 */
package mega.privacy.android.domain.usecase.file;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class GetFingerprintUseCase_Factory implements Factory<GetFingerprintUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public GetFingerprintUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public GetFingerprintUseCase get() {
    // The node repository is fetched from the provider on each call and a fresh use case is built
    // around it.
    return newInstance(nodeRepositoryProvider.get());
  }

  public static GetFingerprintUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new GetFingerprintUseCase_Factory(nodeRepositoryProvider);
  }

  public static GetFingerprintUseCase newInstance(NodeRepository nodeRepository) {
    return new GetFingerprintUseCase(nodeRepository);
  }
}
