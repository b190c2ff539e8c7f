/*
 * Creates GetAllAudioUseCase objects for Dagger from two providers, one for a GetCloudSortOrder
 * and one for the AudioSectionRepository. get() reads each provider once, sort order first, and
 * passes both values to newInstance, so every get() call returns a new use case.
 */
package mega.privacy.android.domain.usecase.audiosection;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AudioSectionRepository;
import mega.privacy.android.domain.usecase.GetCloudSortOrder;

public final class GetAllAudioUseCase_Factory implements Factory<GetAllAudioUseCase> {
  private final Provider<GetCloudSortOrder> getCloudSortOrderProvider;

  private final Provider<AudioSectionRepository> audioSectionRepositoryProvider;

  public GetAllAudioUseCase_Factory(Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<AudioSectionRepository> audioSectionRepositoryProvider) {
    this.getCloudSortOrderProvider = getCloudSortOrderProvider;
    this.audioSectionRepositoryProvider = audioSectionRepositoryProvider;
  }

  @Override
  public GetAllAudioUseCase get() {
    return newInstance(getCloudSortOrderProvider.get(), audioSectionRepositoryProvider.get());
  }

  public static GetAllAudioUseCase_Factory create(
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<AudioSectionRepository> audioSectionRepositoryProvider) {
    return new GetAllAudioUseCase_Factory(getCloudSortOrderProvider, audioSectionRepositoryProvider);
  }

  /**
   * Takes the sort-order source before the repository. This is the same order get() reads the
   * providers in, and it matches the use case constructor.
   */
  public static GetAllAudioUseCase newInstance(GetCloudSortOrder getCloudSortOrder,
      AudioSectionRepository audioSectionRepository) {
    return new GetAllAudioUseCase(getCloudSortOrder, audioSectionRepository);
  }
}
