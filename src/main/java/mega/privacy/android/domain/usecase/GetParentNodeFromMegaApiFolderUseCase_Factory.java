/*
 * Makes GetParentNodeFromMegaApiFolderUseCase objects for Dagger. The get method pulls a
 * NodeRepository from the stored Provider and hands it to newInstance, which invokes the use case
 * constructor.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class GetParentNodeFromMegaApiFolderUseCase_Factory implements Factory<GetParentNodeFromMegaApiFolderUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public GetParentNodeFromMegaApiFolderUseCase_Factory(
      Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public GetParentNodeFromMegaApiFolderUseCase get() {
    return newInstance(nodeRepositoryProvider.get());
  }

  /**
   * Returns a new factory on each call. Two factories built from one provider share that provider
   * but cache nothing of their own.
   */
  public static GetParentNodeFromMegaApiFolderUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new GetParentNodeFromMegaApiFolderUseCase_Factory(nodeRepositoryProvider);
  }

  public static GetParentNodeFromMegaApiFolderUseCase newInstance(NodeRepository nodeRepository) {
    return new GetParentNodeFromMegaApiFolderUseCase(nodeRepository);
  }
}
