/*
 * Builds DefaultOverQuotaNotificationBuilder objects for Dagger from six providers: a Context, a
 * logged-in check, an ephemeral-credential clearer, a bandwidth over-quota delay lookup, a
 * credentials check and an account info facade. The constructor and create() only store the
 * providers. Nothing is resolved until get() runs; it then pulls one value from each provider and
 * forwards them to newInstance. newInstance lets callers that already hold every dependency build
 * the builder directly.
 */
package mega.privacy.android.app.presentation.transfers.notification;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.data.facade.AccountInfoFacade;
import mega.privacy.android.domain.usecase.HasCredentialsUseCase;
import mega.privacy.android.domain.usecase.IsUserLoggedIn;
import mega.privacy.android.domain.usecase.login.ClearEphemeralCredentialsUseCase;
import mega.privacy.android.domain.usecase.quota.GetBandwidthOverQuotaDelayUseCase;

public final class DefaultOverQuotaNotificationBuilder_Factory implements Factory<DefaultOverQuotaNotificationBuilder> {
  private final Provider<Context> contextProvider;

  private final Provider<IsUserLoggedIn> isUserLoggedInProvider;

  private final Provider<ClearEphemeralCredentialsUseCase> clearEphemeralCredentialsUseCaseProvider;

  private final Provider<GetBandwidthOverQuotaDelayUseCase> getBandwidthOverQuotaDelayUseCaseProvider;

  private final Provider<HasCredentialsUseCase> hasCredentialsUseCaseProvider;

  private final Provider<AccountInfoFacade> accountInfoFacadeProvider;

  /**
   * Providers are kept unresolved so each get() call can ask them again. Whether that yields
   * shared or new dependencies depends on how each binding is scoped, not on this class.
   */
  public DefaultOverQuotaNotificationBuilder_Factory(Provider<Context> contextProvider,
      Provider<IsUserLoggedIn> isUserLoggedInProvider,
      Provider<ClearEphemeralCredentialsUseCase> clearEphemeralCredentialsUseCaseProvider,
      Provider<GetBandwidthOverQuotaDelayUseCase> getBandwidthOverQuotaDelayUseCaseProvider,
      Provider<HasCredentialsUseCase> hasCredentialsUseCaseProvider,
      Provider<AccountInfoFacade> accountInfoFacadeProvider) {
    this.contextProvider = contextProvider;
    this.isUserLoggedInProvider = isUserLoggedInProvider;
    this.clearEphemeralCredentialsUseCaseProvider = clearEphemeralCredentialsUseCaseProvider;
    this.getBandwidthOverQuotaDelayUseCaseProvider = getBandwidthOverQuotaDelayUseCaseProvider;
    this.hasCredentialsUseCaseProvider = hasCredentialsUseCaseProvider;
    this.accountInfoFacadeProvider = accountInfoFacadeProvider;
  }

  @Override
  public DefaultOverQuotaNotificationBuilder get() {
    // Arguments follow the builder constructor's order. All six types differ, so swapping two
    // fails to compile instead of silently misassigning them.
    return newInstance(contextProvider.get(), isUserLoggedInProvider.get(), clearEphemeralCredentialsUseCaseProvider.get(), getBandwidthOverQuotaDelayUseCaseProvider.get(), hasCredentialsUseCaseProvider.get(), accountInfoFacadeProvider.get());
  }

  /**
   * Returns a new factory on each call rather than a shared one, because each factory carries the
   * providers it was given.
   */
  public static DefaultOverQuotaNotificationBuilder_Factory create(
      Provider<Context> contextProvider, Provider<IsUserLoggedIn> isUserLoggedInProvider,
      Provider<ClearEphemeralCredentialsUseCase> clearEphemeralCredentialsUseCaseProvider,
      Provider<GetBandwidthOverQuotaDelayUseCase> getBandwidthOverQuotaDelayUseCaseProvider,
      Provider<HasCredentialsUseCase> hasCredentialsUseCaseProvider,
      Provider<AccountInfoFacade> accountInfoFacadeProvider) {
    return new DefaultOverQuotaNotificationBuilder_Factory(contextProvider, isUserLoggedInProvider, clearEphemeralCredentialsUseCaseProvider, getBandwidthOverQuotaDelayUseCaseProvider, hasCredentialsUseCaseProvider, accountInfoFacadeProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold all six dependencies.
   */
  public static DefaultOverQuotaNotificationBuilder newInstance(Context context,
      IsUserLoggedIn isUserLoggedIn,
      ClearEphemeralCredentialsUseCase clearEphemeralCredentialsUseCase,
      GetBandwidthOverQuotaDelayUseCase getBandwidthOverQuotaDelayUseCase,
      HasCredentialsUseCase hasCredentialsUseCase, AccountInfoFacade accountInfoFacade) {
    return new DefaultOverQuotaNotificationBuilder(context, isUserLoggedIn, clearEphemeralCredentialsUseCase, getBandwidthOverQuotaDelayUseCase, hasCredentialsUseCase, accountInfoFacade);
  }
}
