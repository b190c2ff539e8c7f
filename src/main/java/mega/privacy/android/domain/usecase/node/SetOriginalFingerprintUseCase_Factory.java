/*
 * Supplies SetOriginalFingerprintUseCase objects to the Dagger graph. get resolves the
 * NodeRepository provider, and newInstance passes that repository to the constructor.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class SetOriginalFingerprintUseCase_Factory implements Factory<SetOriginalFingerprintUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public SetOriginalFingerprintUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public SetOriginalFingerprintUseCase get() {
    return newInstance(nodeRepositoryProvider.get());
  }

  /**
   * Returns a factory bound to the given provider. Like the public constructor, it stores the
   * provider without a null check, so a null one fails only when get dereferences it.
   */
  public static SetOriginalFingerprintUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new SetOriginalFingerprintUseCase_Factory(nodeRepositoryProvider);
  }

  public static SetOriginalFingerprintUseCase newInstance(NodeRepository nodeRepository) {
    return new SetOriginalFingerprintUseCase(nodeRepository);
  }
}
