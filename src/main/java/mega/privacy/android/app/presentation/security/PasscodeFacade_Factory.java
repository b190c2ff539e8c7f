/*
 * Builds PasscodeFacade objects from four dependencies: a PasscodeUtil, a PasscodeManagement, a
 * MegaApiAndroid and a Context. The factory keeps one provider for each and, on every get, reads
 * all four and passes them to newInstance, which calls the PasscodeFacade constructor with them in
 * the same order.
 */
package mega.privacy.android.app.presentation.security;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.objects.PasscodeManagement;
import mega.privacy.android.app.utils.PasscodeUtil;

import nz.pribenia.sdk.MegaApiAndroid;

public final class PasscodeFacade_Factory implements Factory<PasscodeFacade> {
  /**
   * Held as providers so nothing is resolved until get is called; building the factory itself does
   * not touch these dependencies.
   */
  private final Provider<PasscodeUtil> passcodeUtilProvider;

  private final Provider<PasscodeManagement> passcodeManagementProvider;

  private final Provider<MegaApiAndroid> megaApiProvider;

  private final Provider<Context> contextProvider;

  public PasscodeFacade_Factory(Provider<PasscodeUtil> passcodeUtilProvider,
      Provider<PasscodeManagement> passcodeManagementProvider,
      Provider<MegaApiAndroid> megaApiProvider, Provider<Context> contextProvider) {
    this.passcodeUtilProvider = passcodeUtilProvider;
    this.passcodeManagementProvider = passcodeManagementProvider;
    this.megaApiProvider = megaApiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PasscodeFacade get() {
    // The providers are read left to right; if one fails, the later ones are never asked and no
    // facade is built.
    return newInstance(passcodeUtilProvider.get(), passcodeManagementProvider.get(), megaApiProvider.get(), contextProvider.get());
  }

  public static PasscodeFacade_Factory create(Provider<PasscodeUtil> passcodeUtilProvider,
      Provider<PasscodeManagement> passcodeManagementProvider,
      Provider<MegaApiAndroid> megaApiProvider, Provider<Context> contextProvider) {
    return new PasscodeFacade_Factory(passcodeUtilProvider, passcodeManagementProvider, megaApiProvider, contextProvider);
  }

  public static PasscodeFacade newInstance(PasscodeUtil passcodeUtil,
      PasscodeManagement passcodeManagement, MegaApiAndroid megaApi, Context context) {
    return new PasscodeFacade(passcodeUtil, passcodeManagement, megaApi, context);
  }
}
