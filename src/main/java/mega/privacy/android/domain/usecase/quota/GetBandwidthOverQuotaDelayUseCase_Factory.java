/*
 * Builds GetBandwidthOverQuotaDelayUseCase objects for Dagger. The constructor or create stores a
 * NodeRepository provider, and each get call asks that provider for a repository and passes it to
 * newInstance. newInstance calls the use case constructor, so every get returns a new use case.
 */
package mega.privacy.android.domain.usecase.quota;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class GetBandwidthOverQuotaDelayUseCase_Factory implements Factory<GetBandwidthOverQuotaDelayUseCase> {
  private final Provider<NodeRepository> repositoryProvider;

  public GetBandwidthOverQuotaDelayUseCase_Factory(Provider<NodeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetBandwidthOverQuotaDelayUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetBandwidthOverQuotaDelayUseCase_Factory create(
      Provider<NodeRepository> repositoryProvider) {
    return new GetBandwidthOverQuotaDelayUseCase_Factory(repositoryProvider);
  }

  /**
   * Skips the provider entirely, so a caller that already holds a repository can build the use
   * case directly.
   */
  public static GetBandwidthOverQuotaDelayUseCase newInstance(NodeRepository repository) {
    return new GetBandwidthOverQuotaDelayUseCase(repository);
  }
}
