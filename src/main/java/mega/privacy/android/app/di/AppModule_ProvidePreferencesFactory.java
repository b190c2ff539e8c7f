/*
 * Builds SharedPreferences for injection by passing the Context from the provider to
 * AppModule.providePreferences. get() resolves the context only when it is called, and the static
 * method rejects a null result with a NullPointerException.
 */
package mega.privacy.android.app.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePreferencesFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidePreferencesFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return providePreferences(module, contextProvider.get());
  }

  public static AppModule_ProvidePreferencesFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvidePreferencesFactory(module, contextProvider);
  }

  /**
   * Because this method is static, it can be called with a Context that is already in hand,
   * without constructing the factory.
   */
  public static SharedPreferences providePreferences(AppModule module, Context context) {
    return Preconditions.checkNotNullFromProvides(module.providePreferences(context));
  }
}
