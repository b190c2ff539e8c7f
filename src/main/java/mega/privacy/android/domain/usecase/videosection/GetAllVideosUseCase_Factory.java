/*
 * Builds GetAllVideosUseCase objects from two dependencies, a GetCloudSortOrder and a
 * VideoSectionRepository. The factory holds one provider for each, get() resolves both and passes
 * them to the static newInstance, and newInstance calls the constructor with them in that order.
 * create() returns a factory over the same two providers.
 */
package mega.privacy.android.domain.usecase.videosection;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.VideoSectionRepository;
import mega.privacy.android.domain.usecase.GetCloudSortOrder;

public final class GetAllVideosUseCase_Factory implements Factory<GetAllVideosUseCase> {
  /**
   * Both providers stay unresolved until get() is called, so neither dependency is fetched when
   * the factory is built.
   */
  private final Provider<GetCloudSortOrder> getCloudSortOrderProvider;

  private final Provider<VideoSectionRepository> videoSectionRepositoryProvider;

  public GetAllVideosUseCase_Factory(Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<VideoSectionRepository> videoSectionRepositoryProvider) {
    this.getCloudSortOrderProvider = getCloudSortOrderProvider;
    this.videoSectionRepositoryProvider = videoSectionRepositoryProvider;
  }

  @Override
  public GetAllVideosUseCase get() {
    // The sort-order dependency is resolved before the repository, and each call constructs a new
    // use case.
    return newInstance(getCloudSortOrderProvider.get(), videoSectionRepositoryProvider.get());
  }

  public static GetAllVideosUseCase_Factory create(
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<VideoSectionRepository> videoSectionRepositoryProvider) {
    return new GetAllVideosUseCase_Factory(getCloudSortOrderProvider, videoSectionRepositoryProvider);
  }

  public static GetAllVideosUseCase newInstance(GetCloudSortOrder getCloudSortOrder,
      VideoSectionRepository videoSectionRepository) {
    // Arguments are positional, so their order has to match the GetAllVideosUseCase constructor:
    // sort order first, then repository.
    return new GetAllVideosUseCase(getCloudSortOrder, videoSectionRepository);
  }
}
