/*
 * Sets the getFeatureFlagValueUseCase field of a SettingsCameraUploadsFragment. injectMembers
 * resolves the stored provider at the moment of injection and passes the result to the static
 * setter, which writes the field directly.
 */
package mega.privacy.android.app.fragments.settingsFragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;

public final class SettingsCameraUploadsFragment_MembersInjector implements MembersInjector<SettingsCameraUploadsFragment> {
  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  public SettingsCameraUploadsFragment_MembersInjector(
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
  }

  public static MembersInjector<SettingsCameraUploadsFragment> create(
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    return new SettingsCameraUploadsFragment_MembersInjector(getFeatureFlagValueUseCaseProvider);
  }

  @Override
  public void injectMembers(SettingsCameraUploadsFragment instance) {
    injectGetFeatureFlagValueUseCase(instance, getFeatureFlagValueUseCaseProvider.get());
  }

  public static void injectGetFeatureFlagValueUseCase(SettingsCameraUploadsFragment instance,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase) {
    // Direct assignment means the fragment's field must be visible within this package. Making it
    // private would stop this line from compiling.
    instance.getFeatureFlagValueUseCase = getFeatureFlagValueUseCase;
  }
}
