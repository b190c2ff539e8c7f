/*
 * Builds MonitorVideoPlaylistSetsUpdateUseCase objects from three dependencies: a
 * VideoSectionRepository, a NodeRepository and a kotlinx CoroutineDispatcher. The factory holds
 * one provider per dependency, get() resolves all three in that order and passes them to the
 * static newInstance, and newInstance calls the constructor. Which dispatcher arrives is decided
 * by whatever supplies defaultDispatcherProvider, not by this class.
 */
package mega.privacy.android.domain.usecase.videosection;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.domain.repository.NodeRepository;
import mega.privacy.android.domain.repository.VideoSectionRepository;

public final class MonitorVideoPlaylistSetsUpdateUseCase_Factory implements Factory<MonitorVideoPlaylistSetsUpdateUseCase> {
  private final Provider<VideoSectionRepository> videoSectionRepositoryProvider;

  private final Provider<NodeRepository> nodeRepositoryProvider;

  /**
   * Supplies the coroutine dispatcher handed to the use case; like the two repository providers,
   * it is resolved only inside get().
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public MonitorVideoPlaylistSetsUpdateUseCase_Factory(
      Provider<VideoSectionRepository> videoSectionRepositoryProvider,
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.videoSectionRepositoryProvider = videoSectionRepositoryProvider;
    this.nodeRepositoryProvider = nodeRepositoryProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public MonitorVideoPlaylistSetsUpdateUseCase get() {
    // Resolution order is video section repository, node repository, then dispatcher, and a fresh
    // use case is built on each call.
    return newInstance(videoSectionRepositoryProvider.get(), nodeRepositoryProvider.get(), defaultDispatcherProvider.get());
  }

  public static MonitorVideoPlaylistSetsUpdateUseCase_Factory create(
      Provider<VideoSectionRepository> videoSectionRepositoryProvider,
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    // The three providers must be passed in the same order the constructor takes them, since they
    // are stored by position.
    return new MonitorVideoPlaylistSetsUpdateUseCase_Factory(videoSectionRepositoryProvider, nodeRepositoryProvider, defaultDispatcherProvider);
  }

  public static MonitorVideoPlaylistSetsUpdateUseCase newInstance(
      VideoSectionRepository videoSectionRepository, NodeRepository nodeRepository,
      CoroutineDispatcher defaultDispatcher) {
    // Arguments are positional, so adding or reordering constructor parameters means changing this
    // call and the signatures above together.
    return new MonitorVideoPlaylistSetsUpdateUseCase(videoSectionRepository, nodeRepository, defaultDispatcher);
  }
}
