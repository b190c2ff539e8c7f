/*
 * Fills the injectable fields of an existing BackupsFragment. The injector keeps providers for the
 * MegaApiAndroid object and the feature flag use case. injectMembers resolves both and writes them
 * into the fragment through the two static inject methods.
 */
package mega.privacy.android.app.presentation.backups;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.data.qualifier.MegaApi;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;

import nz.pribenia.sdk.MegaApiAndroid;

public final class BackupsFragment_MembersInjector implements MembersInjector<BackupsFragment> {
  private final Provider<MegaApiAndroid> megaApiProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  public BackupsFragment_MembersInjector(Provider<MegaApiAndroid> megaApiProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    this.megaApiProvider = megaApiProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
  }

  public static MembersInjector<BackupsFragment> create(Provider<MegaApiAndroid> megaApiProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    return new BackupsFragment_MembersInjector(megaApiProvider, getFeatureFlagValueUseCaseProvider);
  }

  @Override
  public void injectMembers(BackupsFragment instance) {
    // Each provider is queried once per injection, so every fragment instance gets whatever the
    // providers return at that moment.
    injectMegaApi(instance, megaApiProvider.get());
    injectGetFeatureFlagValueUseCase(instance, getFeatureFlagValueUseCaseProvider.get());
  }

  /**
   * The MegaApi qualifier marks which MegaApiAndroid binding this setter corresponds to. The
   * static form lets other injection code set the field directly, without going through a
   * provider.
   */
  @MegaApi
  public static void injectMegaApi(BackupsFragment instance, MegaApiAndroid megaApi) {
    instance.megaApi = megaApi;
  }

  public static void injectGetFeatureFlagValueUseCase(BackupsFragment instance,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase) {
    instance.getFeatureFlagValueUseCase = getFeatureFlagValueUseCase;
  }
}
