/*
 * Builds PasscodeUtil objects for Dagger from seven providers held in final fields. The
 * constructor and create() only store those providers, so nothing is fetched until get() runs.
 * get() then resolves every provider and passes the results, in constructor order, to newInstance.
 * newInstance simply calls the PasscodeUtil constructor, so each get() call yields a new
 * PasscodeUtil.
 */
package mega.privacy.android.app.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.app.objects.PasscodeManagement;
import mega.privacy.android.app.presentation.passcode.model.PasscodeCryptObjectFactory;
import mega.privacy.android.app.utils.wrapper.PasscodePreferenceWrapper;
import mega.privacy.android.domain.usecase.GetThemeMode;
import mega.privacy.android.domain.usecase.passcode.MonitorPasscodeLockStateUseCase;

public final class PasscodeUtil_Factory implements Factory<PasscodeUtil> {
  private final Provider<Context> contextProvider;

  private final Provider<PasscodePreferenceWrapper> passcodePreferenceWrapperProvider;

  /**
   * The CoroutineScope is kept as a provider like the other dependencies, so it is obtained only
   * when get() builds an instance.
   */
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<PasscodeManagement> passcodeManagementProvider;

  private final Provider<MonitorPasscodeLockStateUseCase> monitorPasscodeLockStateUseCaseProvider;

  private final Provider<GetThemeMode> getThemeModeProvider;

  private final Provider<PasscodeCryptObjectFactory> passcodeCryptObjectFactoryProvider;

  /**
   * Only stores the providers and fetches no dependency here, so a provider that cannot supply a
   * value fails later, when get() is called.
   */
  public PasscodeUtil_Factory(Provider<Context> contextProvider,
      Provider<PasscodePreferenceWrapper> passcodePreferenceWrapperProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<PasscodeManagement> passcodeManagementProvider,
      Provider<MonitorPasscodeLockStateUseCase> monitorPasscodeLockStateUseCaseProvider,
      Provider<GetThemeMode> getThemeModeProvider,
      Provider<PasscodeCryptObjectFactory> passcodeCryptObjectFactoryProvider) {
    this.contextProvider = contextProvider;
    this.passcodePreferenceWrapperProvider = passcodePreferenceWrapperProvider;
    this.scopeProvider = scopeProvider;
    this.passcodeManagementProvider = passcodeManagementProvider;
    this.monitorPasscodeLockStateUseCaseProvider = monitorPasscodeLockStateUseCaseProvider;
    this.getThemeModeProvider = getThemeModeProvider;
    this.passcodeCryptObjectFactoryProvider = passcodeCryptObjectFactoryProvider;
  }

  @Override
  public PasscodeUtil get() {
    // Each provider is queried afresh per call, so every object handed to PasscodeUtil is whatever
    // its binding returns at that moment. The arguments follow newInstance's parameter order:
    // context, preference wrapper, scope, passcode management, lock-state use case, theme mode,
    // crypt-object factory.
    return newInstance(contextProvider.get(), passcodePreferenceWrapperProvider.get(), scopeProvider.get(), passcodeManagementProvider.get(), monitorPasscodeLockStateUseCaseProvider.get(), getThemeModeProvider.get(), passcodeCryptObjectFactoryProvider.get());
  }

  public static PasscodeUtil_Factory create(Provider<Context> contextProvider,
      Provider<PasscodePreferenceWrapper> passcodePreferenceWrapperProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<PasscodeManagement> passcodeManagementProvider,
      Provider<MonitorPasscodeLockStateUseCase> monitorPasscodeLockStateUseCaseProvider,
      Provider<GetThemeMode> getThemeModeProvider,
      Provider<PasscodeCryptObjectFactory> passcodeCryptObjectFactoryProvider) {
    // Static entry point with the same effect as calling the constructor with these providers.
    return new PasscodeUtil_Factory(contextProvider, passcodePreferenceWrapperProvider, scopeProvider, passcodeManagementProvider, monitorPasscodeLockStateUseCaseProvider, getThemeModeProvider, passcodeCryptObjectFactoryProvider);
  }

  public static PasscodeUtil newInstance(Context context,
      PasscodePreferenceWrapper passcodePreferenceWrapper, CoroutineScope scope,
      PasscodeManagement passcodeManagement,
      MonitorPasscodeLockStateUseCase monitorPasscodeLockStateUseCase, GetThemeMode getThemeMode,
      PasscodeCryptObjectFactory passcodeCryptObjectFactory) {
    // Lets a caller that already holds the seven dependencies build a PasscodeUtil directly,
    // without going through providers.
    return new PasscodeUtil(context, passcodePreferenceWrapper, scope, passcodeManagement, monitorPasscodeLockStateUseCase, getThemeMode, passcodeCryptObjectFactory);
  }
}
