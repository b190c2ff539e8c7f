/*
 * Builds GetVideoPlaylistsUseCase objects from a GetCloudSortOrder and a VideoSectionRepository.
 * The factory holds a provider for each; get() resolves both and passes them to the static
 * newInstance, which calls the constructor. create() wraps the same pair of providers, and
 * newInstance lets code with both dependencies in hand skip the factory.
 */
package mega.privacy.android.domain.usecase.videosection;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.VideoSectionRepository;
import mega.privacy.android.domain.usecase.GetCloudSortOrder;

public final class GetVideoPlaylistsUseCase_Factory implements Factory<GetVideoPlaylistsUseCase> {
  /**
   * Neither provider is resolved at construction; both lookups wait until get() is called.
   */
  private final Provider<GetCloudSortOrder> getCloudSortOrderProvider;

  private final Provider<VideoSectionRepository> videoSectionRepositoryProvider;

  public GetVideoPlaylistsUseCase_Factory(Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<VideoSectionRepository> videoSectionRepositoryProvider) {
    this.getCloudSortOrderProvider = getCloudSortOrderProvider;
    this.videoSectionRepositoryProvider = videoSectionRepositoryProvider;
  }

  @Override
  public GetVideoPlaylistsUseCase get() {
    // The sort-order dependency is fetched first and the repository second, and each call yields a
    // new use case.
    return newInstance(getCloudSortOrderProvider.get(), videoSectionRepositoryProvider.get());
  }

  public static GetVideoPlaylistsUseCase_Factory create(
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<VideoSectionRepository> videoSectionRepositoryProvider) {
    return new GetVideoPlaylistsUseCase_Factory(getCloudSortOrderProvider, videoSectionRepositoryProvider);
  }

  public static GetVideoPlaylistsUseCase newInstance(GetCloudSortOrder getCloudSortOrder,
      VideoSectionRepository videoSectionRepository) {
    // The order is positional and must match the GetVideoPlaylistsUseCase constructor, sort order
    // followed by repository.
    return new GetVideoPlaylistsUseCase(getCloudSortOrder, videoSectionRepository);
  }
}
