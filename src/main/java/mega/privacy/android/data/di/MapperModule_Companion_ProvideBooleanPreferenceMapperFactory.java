/*
 * Provides Dagger with a function that maps DataStore Preferences to a String-to-Boolean map,
 * taken from MapperModule.Companion_2.provideBooleanPreferenceMapper. The factory has no
 * dependencies, so one shared instance is held lazily in InstanceHolder. Each get() asks the
 * module for the function again and null-checks it.
 */
package mega.privacy.android.data.di;

import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MapperModule_Companion_ProvideBooleanPreferenceMapperFactory implements Factory<Function1<Preferences, Map<String, Boolean>>> {
  @Override
  public Function1<Preferences, Map<String, Boolean>> get() {
    return provideBooleanPreferenceMapper();
  }

  public static MapperModule_Companion_ProvideBooleanPreferenceMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Function1<Preferences, Map<String, Boolean>> provideBooleanPreferenceMapper() {
    // A null function from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(MapperModule.Companion_2.provideBooleanPreferenceMapper());
  }

  private static final class InstanceHolder {
    private static final MapperModule_Companion_ProvideBooleanPreferenceMapperFactory INSTANCE = new MapperModule_Companion_ProvideBooleanPreferenceMapperFactory();
  }
}
