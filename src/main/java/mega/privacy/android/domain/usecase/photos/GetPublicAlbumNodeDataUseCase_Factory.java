/*
 * Builds GetPublicAlbumNodeDataUseCase objects, whose one dependency is another use case,
 * GetPublicAlbumNodesDataUseCase. get resolves that dependency and passes it to newInstance, so
 * the dependency graph continues through its own factory rather than a repository.
 */
package mega.privacy.android.domain.usecase.photos;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPublicAlbumNodeDataUseCase_Factory implements Factory<GetPublicAlbumNodeDataUseCase> {
  /**
   * Stored unresolved and reused for every get on this factory.
   */
  private final Provider<GetPublicAlbumNodesDataUseCase> getPublicAlbumNodesDataUseCaseProvider;

  public GetPublicAlbumNodeDataUseCase_Factory(
      Provider<GetPublicAlbumNodesDataUseCase> getPublicAlbumNodesDataUseCaseProvider) {
    this.getPublicAlbumNodesDataUseCaseProvider = getPublicAlbumNodesDataUseCaseProvider;
  }

  @Override
  public GetPublicAlbumNodeDataUseCase get() {
    // Resolving the dependency may in turn build its own dependencies. Each call returns a new use
    // case.
    return newInstance(getPublicAlbumNodesDataUseCaseProvider.get());
  }

  public static GetPublicAlbumNodeDataUseCase_Factory create(
      Provider<GetPublicAlbumNodesDataUseCase> getPublicAlbumNodesDataUseCaseProvider) {
    return new GetPublicAlbumNodeDataUseCase_Factory(getPublicAlbumNodesDataUseCaseProvider);
  }

  /**
   * Accepts an already built GetPublicAlbumNodesDataUseCase, skipping provider resolution.
   */
  public static GetPublicAlbumNodeDataUseCase newInstance(
      GetPublicAlbumNodesDataUseCase getPublicAlbumNodesDataUseCase) {
    return new GetPublicAlbumNodeDataUseCase(getPublicAlbumNodesDataUseCase);
  }
}
