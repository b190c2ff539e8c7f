/*
 * Factory for the MegaNavigator binding: each get pulls a MegaNavigatorImpl from its provider and
 * passes it through the module's provideAppNavigator, which returns it typed as the interface. The
 * factory caches nothing itself, so single-instance behaviour depends on whatever holds it.
 */
package mega.privacy.android.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.app.nav.MegaNavigatorImpl;
import mega.privacy.android.navigation.MegaNavigator;

public final class AppModule_ProvideAppNavigator$app_gmsReleaseFactory implements Factory<MegaNavigator> {
  private final AppModule module;

  private final Provider<MegaNavigatorImpl> megaNavigatorImplProvider;

  public AppModule_ProvideAppNavigator$app_gmsReleaseFactory(AppModule module,
      Provider<MegaNavigatorImpl> megaNavigatorImplProvider) {
    this.module = module;
    this.megaNavigatorImplProvider = megaNavigatorImplProvider;
  }

  @Override
  public MegaNavigator get() {
    return provideAppNavigator$app_gmsRelease(module, megaNavigatorImplProvider.get());
  }

  public static AppModule_ProvideAppNavigator$app_gmsReleaseFactory create(AppModule module,
      Provider<MegaNavigatorImpl> megaNavigatorImplProvider) {
    return new AppModule_ProvideAppNavigator$app_gmsReleaseFactory(module, megaNavigatorImplProvider);
  }

  public static MegaNavigator provideAppNavigator$app_gmsRelease(AppModule module,
      MegaNavigatorImpl megaNavigatorImpl) {
    // The call carries the JvmName suffix because the Kotlin method is internal;
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideAppNavigator$app_gmsRelease(megaNavigatorImpl));
  }
}
