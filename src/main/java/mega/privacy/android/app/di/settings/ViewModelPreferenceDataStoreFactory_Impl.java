/*
 * Creates ViewModelPreferenceDataStore objects for assisted injection by passing the
 * SettingsViewModel given at each call to one ViewModelPreferenceDataStore_Factory delegate. The
 * two static methods wrap a new instance in a Dagger InstanceFactory, so the graph hands out that
 * same instance each time.
 */
package mega.privacy.android.app.di.settings;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.settings.SettingsViewModel;
import mega.privacy.android.app.presentation.settings.ViewModelPreferenceDataStore;
import mega.privacy.android.app.presentation.settings.ViewModelPreferenceDataStore_Factory;

public final class ViewModelPreferenceDataStoreFactory_Impl implements ViewModelPreferenceDataStoreFactory {
  private final ViewModelPreferenceDataStore_Factory delegateFactory;

  ViewModelPreferenceDataStoreFactory_Impl(ViewModelPreferenceDataStore_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * The view model comes from the caller at each call and is passed to the delegate unchanged.
   */
  @Override
  public ViewModelPreferenceDataStore create(SettingsViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<ViewModelPreferenceDataStoreFactory> create(
      ViewModelPreferenceDataStore_Factory delegateFactory) {
    return InstanceFactory.create(new ViewModelPreferenceDataStoreFactory_Impl(delegateFactory));
  }

  /**
   * Does the same as create, but returns Dagger's own Provider type instead of
   * javax.inject.Provider.
   */
  public static dagger.internal.Provider<ViewModelPreferenceDataStoreFactory> createFactoryProvider(
      ViewModelPreferenceDataStore_Factory delegateFactory) {
    return InstanceFactory.create(new ViewModelPreferenceDataStoreFactory_Impl(delegateFactory));
  }
}
