/*
 * Supplies an ApplicationIpAddressWrapper, created from the Android Application by
 * UtilWrapperModule's companion function. The Application is taken from the provider each time
 * get() runs and passed to the static provide method, which also enforces a non-null result.
 */
package mega.privacy.android.app.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.data.wrapper.ApplicationIpAddressWrapper;

public final class UtilWrapperModule_Companion_ProvideApplicationIpAddressWrapperFactory implements Factory<ApplicationIpAddressWrapper> {
  private final Provider<Application> applicationProvider;

  public UtilWrapperModule_Companion_ProvideApplicationIpAddressWrapperFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ApplicationIpAddressWrapper get() {
    return provideApplicationIpAddressWrapper(applicationProvider.get());
  }

  public static UtilWrapperModule_Companion_ProvideApplicationIpAddressWrapperFactory create(
      Provider<Application> applicationProvider) {
    return new UtilWrapperModule_Companion_ProvideApplicationIpAddressWrapperFactory(applicationProvider);
  }

  public static ApplicationIpAddressWrapper provideApplicationIpAddressWrapper(
      Application application) {
    // The module function is reached through the companion, so this needs only the Application and
    // no module object.
    return Preconditions.checkNotNullFromProvides(UtilWrapperModule.Companion.provideApplicationIpAddressWrapper(application));
  }
}
