/*
 * Supplies LegacyLoggingSettings by passing a LegacyLoggingSettingsFacade to
 * LegacyLoggingModule.provideLegacyLoggingSettings. The factory stores the module and the facade
 * provider. Each get() resolves the facade and then delegates to the module. create() builds the
 * factory from the same two arguments as the constructor.
 */
package mega.privacy.android.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.app.logging.LegacyLoggingSettings;
import mega.privacy.android.app.logging.LegacyLoggingSettingsFacade;

public final class LegacyLoggingModule_ProvideLegacyLoggingSettingsFactory implements Factory<LegacyLoggingSettings> {
  private final LegacyLoggingModule module;

  private final Provider<LegacyLoggingSettingsFacade> legacyLoggingSettingsFacadeProvider;

  public LegacyLoggingModule_ProvideLegacyLoggingSettingsFactory(LegacyLoggingModule module,
      Provider<LegacyLoggingSettingsFacade> legacyLoggingSettingsFacadeProvider) {
    this.module = module;
    this.legacyLoggingSettingsFacadeProvider = legacyLoggingSettingsFacadeProvider;
  }

  @Override
  public LegacyLoggingSettings get() {
    // The facade is resolved before the module method runs. Any failure while obtaining it
    // therefore shows up here, not when the factory is constructed.
    return provideLegacyLoggingSettings(module, legacyLoggingSettingsFacadeProvider.get());
  }

  public static LegacyLoggingModule_ProvideLegacyLoggingSettingsFactory create(
      LegacyLoggingModule module,
      Provider<LegacyLoggingSettingsFacade> legacyLoggingSettingsFacadeProvider) {
    return new LegacyLoggingModule_ProvideLegacyLoggingSettingsFactory(module, legacyLoggingSettingsFacadeProvider);
  }

  public static LegacyLoggingSettings provideLegacyLoggingSettings(LegacyLoggingModule module,
      LegacyLoggingSettingsFacade legacyLoggingSettingsFacade) {
    // If the module returns null, this throws a NullPointerException instead of passing the null
    // on.
    return Preconditions.checkNotNullFromProvides(module.provideLegacyLoggingSettings(legacyLoggingSettingsFacade));
  }
}
