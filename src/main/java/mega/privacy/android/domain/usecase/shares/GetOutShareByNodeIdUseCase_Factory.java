/*
 * Supplies GetOutShareByNodeIdUseCase objects built on a NodeRepository, which get() resolves from
 * its provider and hands to newInstance.
 */
package mega.privacy.android.domain.usecase.shares;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class GetOutShareByNodeIdUseCase_Factory implements Factory<GetOutShareByNodeIdUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public GetOutShareByNodeIdUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public GetOutShareByNodeIdUseCase get() {
    // Every call resolves the provider again and returns a new use case instead of a stored one.
    return newInstance(nodeRepositoryProvider.get());
  }

  public static GetOutShareByNodeIdUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new GetOutShareByNodeIdUseCase_Factory(nodeRepositoryProvider);
  }

  /**
   * Direct construction path for a caller that already holds a repository.
   */
  public static GetOutShareByNodeIdUseCase newInstance(NodeRepository nodeRepository) {
    return new GetOutShareByNodeIdUseCase(nodeRepository);
  }
}
