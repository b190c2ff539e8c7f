/*
 * Supplies TrackPlaybackPositionUseCase to Dagger, which needs two dependencies: a
 * MediaPlayerRepository and a GetTickerUseCase, each taken from its own provider whenever a use
 * case is requested.
 */
package mega.privacy.android.domain.usecase.mediaplayer.videoplayer;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.MediaPlayerRepository;
import mega.privacy.android.domain.usecase.GetTickerUseCase;

public final class TrackPlaybackPositionUseCase_Factory implements Factory<TrackPlaybackPositionUseCase> {
  private final Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider;

  /**
   * Second provider; stored alongside the repository provider and resolved at the same moment.
   */
  private final Provider<GetTickerUseCase> getTickerUseCaseProvider;

  public TrackPlaybackPositionUseCase_Factory(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider,
      Provider<GetTickerUseCase> getTickerUseCaseProvider) {
    this.mediaPlayerRepositoryProvider = mediaPlayerRepositoryProvider;
    this.getTickerUseCaseProvider = getTickerUseCaseProvider;
  }

  @Override
  public TrackPlaybackPositionUseCase get() {
    // Resolves the repository first, then the ticker, and passes them in that order; both are
    // fetched again on every call.
    return newInstance(mediaPlayerRepositoryProvider.get(), getTickerUseCaseProvider.get());
  }

  public static TrackPlaybackPositionUseCase_Factory create(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider,
      Provider<GetTickerUseCase> getTickerUseCaseProvider) {
    return new TrackPlaybackPositionUseCase_Factory(mediaPlayerRepositoryProvider, getTickerUseCaseProvider);
  }

  /**
   * Argument order must match the constructor: repository first, ticker second.
   */
  public static TrackPlaybackPositionUseCase newInstance(MediaPlayerRepository mediaPlayerRepository,
      GetTickerUseCase getTickerUseCase) {
    return new TrackPlaybackPositionUseCase(mediaPlayerRepository, getTickerUseCase);
  }
}
