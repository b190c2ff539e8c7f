/*
 * Wires GetLocalFilePathUseCase into Dagger: get reads a MediaPlayerRepository from its Provider
 * and forwards it to newInstance, which constructs the use case.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.MediaPlayerRepository;

public final class GetLocalFilePathUseCase_Factory implements Factory<GetLocalFilePathUseCase> {
  private final Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider;

  public GetLocalFilePathUseCase_Factory(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    this.mediaPlayerRepositoryProvider = mediaPlayerRepositoryProvider;
  }

  @Override
  public GetLocalFilePathUseCase get() {
    // Resolution happens on each call, so a provider that throws makes this get throw and no use
    // case is created. Nothing is retried or cached.
    return newInstance(mediaPlayerRepositoryProvider.get());
  }

  public static GetLocalFilePathUseCase_Factory create(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    return new GetLocalFilePathUseCase_Factory(mediaPlayerRepositoryProvider);
  }

  public static GetLocalFilePathUseCase newInstance(
      MediaPlayerRepository mediaPlayerRepository) {
    return new GetLocalFilePathUseCase(mediaPlayerRepository);
  }
}
