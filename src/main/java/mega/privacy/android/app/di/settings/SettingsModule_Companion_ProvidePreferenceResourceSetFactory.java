/*
 * Dagger factory for the set of PreferenceResource values. It needs no inputs and calls
 * SettingsModule.Companion.providePreferenceResourceSet, then checks the result for null. The
 * factory keeps no state, so create returns one shared instance.
 */
package mega.privacy.android.app.di.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import mega.privacy.android.app.presentation.settings.model.PreferenceResource;

public final class SettingsModule_Companion_ProvidePreferenceResourceSetFactory implements Factory<Set<PreferenceResource>> {
  @Override
  public Set<PreferenceResource> get() {
    return providePreferenceResourceSet();
  }

  public static SettingsModule_Companion_ProvidePreferenceResourceSetFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Set<PreferenceResource> providePreferenceResourceSet() {
    return Preconditions.checkNotNullFromProvides(SettingsModule.Companion.providePreferenceResourceSet());
  }

  /**
   * The JVM builds the holder's instance the first time the holder is used, which is the first
   * create call, and does so only once even across threads.
   */
  private static final class InstanceHolder {
    private static final SettingsModule_Companion_ProvidePreferenceResourceSetFactory INSTANCE = new SettingsModule_Companion_ProvidePreferenceResourceSetFactory();
  }
}
