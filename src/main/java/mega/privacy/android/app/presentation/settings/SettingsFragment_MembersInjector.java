/*
 * Sets the three injected fields of a SettingsFragment: a set of extra preference resources, the
 * feature-flag use case and the preference data store factory. Providers are stored at
 * construction. Then injectMembers asks each provider for a value and assigns it through one
 * public static setter per field, and other code can also call these setters directly.
 */
package mega.privacy.android.app.presentation.settings;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

import mega.privacy.android.app.di.settings.ViewModelPreferenceDataStoreFactory;
import mega.privacy.android.app.presentation.settings.model.PreferenceResource;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  /**
   * Provides a whole Set in one value, so the fragment receives every PreferenceResource bound
   * into that set at once rather than one element at a time.
   */
  private final Provider<Set<PreferenceResource>> additionalPreferencesProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagUseCaseProvider;

  private final Provider<ViewModelPreferenceDataStoreFactory> viewModelPreferenceDataStoreFactoryProvider;

  public SettingsFragment_MembersInjector(
      Provider<Set<PreferenceResource>> additionalPreferencesProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagUseCaseProvider,
      Provider<ViewModelPreferenceDataStoreFactory> viewModelPreferenceDataStoreFactoryProvider) {
    // Only references are stored here, and nothing is requested from the providers until
    // injectMembers runs.
    this.additionalPreferencesProvider = additionalPreferencesProvider;
    this.getFeatureFlagUseCaseProvider = getFeatureFlagUseCaseProvider;
    this.viewModelPreferenceDataStoreFactoryProvider = viewModelPreferenceDataStoreFactoryProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<Set<PreferenceResource>> additionalPreferencesProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagUseCaseProvider,
      Provider<ViewModelPreferenceDataStoreFactory> viewModelPreferenceDataStoreFactoryProvider) {
    return new SettingsFragment_MembersInjector(additionalPreferencesProvider, getFeatureFlagUseCaseProvider, viewModelPreferenceDataStoreFactoryProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // Each provider's get is called once per fragment injection. The three setters only assign
    // fields and do not read one another, so their order carries no dependency.
    injectAdditionalPreferences(instance, additionalPreferencesProvider.get());
    injectGetFeatureFlagUseCase(instance, getFeatureFlagUseCaseProvider.get());
    injectViewModelPreferenceDataStoreFactory(instance, viewModelPreferenceDataStoreFactoryProvider.get());
  }

  public static void injectAdditionalPreferences(SettingsFragment instance,
      Set<PreferenceResource> additionalPreferences) {
    // Assigns the set reference as given, so the fragment holds the provider's result itself and
    // not a copy made here.
    instance.additionalPreferences = additionalPreferences;
  }

  public static void injectGetFeatureFlagUseCase(SettingsFragment instance,
      GetFeatureFlagValueUseCase getFeatureFlagUseCase) {
    // The field is assigned directly, so it must not be private and must be reachable from this
    // package.
    instance.getFeatureFlagUseCase = getFeatureFlagUseCase;
  }

  public static void injectViewModelPreferenceDataStoreFactory(SettingsFragment instance,
      ViewModelPreferenceDataStoreFactory viewModelPreferenceDataStoreFactory) {
    instance.viewModelPreferenceDataStoreFactory = viewModelPreferenceDataStoreFactory;
  }
}
