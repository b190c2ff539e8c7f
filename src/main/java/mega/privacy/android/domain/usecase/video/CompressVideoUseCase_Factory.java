/*
 * Builds CompressVideoUseCase objects on request: the factory keeps a VideoRepository provider,
 * and each get() call pulls a repository from it and passes it to the static newInstance, which
 * runs the use case constructor.
 */
package mega.privacy.android.domain.usecase.video;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.VideoRepository;

public final class CompressVideoUseCase_Factory implements Factory<CompressVideoUseCase> {
  private final Provider<VideoRepository> videoRepositoryProvider;

  public CompressVideoUseCase_Factory(Provider<VideoRepository> videoRepositoryProvider) {
    this.videoRepositoryProvider = videoRepositoryProvider;
  }

  @Override
  public CompressVideoUseCase get() {
    // A fresh use case is built on every call, and the repository is resolved only at this point
    // rather than when the factory was created.
    return newInstance(videoRepositoryProvider.get());
  }

  public static CompressVideoUseCase_Factory create(
      Provider<VideoRepository> videoRepositoryProvider) {
    return new CompressVideoUseCase_Factory(videoRepositoryProvider);
  }

  public static CompressVideoUseCase newInstance(VideoRepository videoRepository) {
    return new CompressVideoUseCase(videoRepository);
  }
}
