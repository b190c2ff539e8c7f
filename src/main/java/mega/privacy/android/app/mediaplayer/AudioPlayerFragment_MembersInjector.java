/*
 * Sets the single injectable field of AudioPlayerFragment. The Provider is stored by the
 * constructor or by create. Each injectMembers call fetches a value from it and assigns that value
 * through the static injectGetFeatureFlagValueUseCase.
 */
package mega.privacy.android.app.mediaplayer;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;

public final class AudioPlayerFragment_MembersInjector implements MembersInjector<AudioPlayerFragment> {
  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  public AudioPlayerFragment_MembersInjector(
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
  }

  public static MembersInjector<AudioPlayerFragment> create(
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    return new AudioPlayerFragment_MembersInjector(getFeatureFlagValueUseCaseProvider);
  }

  @Override
  public void injectMembers(AudioPlayerFragment instance) {
    // Calls get() again on every injection; whether repeated calls share one use-case instance
    // depends on the Provider's binding, not on this class.
    injectGetFeatureFlagValueUseCase(instance, getFeatureFlagValueUseCaseProvider.get());
  }

  public static void injectGetFeatureFlagValueUseCase(AudioPlayerFragment instance,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase) {
    // A direct assignment with no null check, which is why the field cannot be private.
    instance.getFeatureFlagValueUseCase = getFeatureFlagValueUseCase;
  }
}
