/*
 * Fills the dependency fields of an OpenLinkDialogFragment from eight Providers held since
 * construction. injectMembers asks each Provider for a value once per call and hands it to a
 * matching static setter, which writes straight into the fragment's field, so those fields cannot
 * be private. The static setters can also be called on their own to place a single dependency,
 * such as a test double, without going through any Provider.
 */
package mega.privacy.android.app.main.dialog.link;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.app.objects.PasscodeManagement;
import mega.privacy.android.domain.qualifier.ApplicationScope;
import mega.privacy.android.domain.usecase.GetChatRoomUseCase;
import mega.privacy.android.domain.usecase.GetThemeMode;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.navigation.MegaNavigator;

/**
 * One injector can serve many fragments: it keeps only the Providers, never the values, so each
 * injectMembers call fetches its values anew.
 */
public final class OpenLinkDialogFragment_MembersInjector implements MembersInjector<OpenLinkDialogFragment> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  private final Provider<PasscodeManagement> passcodeManagementProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  private final Provider<GetChatRoomUseCase> getChatRoomUseCaseProvider;

  private final Provider<OpenLinkErrorMapper> openLinkErrorMapperProvider;

  private final Provider<OpenLinkPositiveTextMapper> openLinkPositiveTextMapperProvider;

  private final Provider<MegaNavigator> navigatorProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  /**
   * Only stores the Providers, so nothing is resolved until a fragment is injected. No null checks
   * are made, so a null Provider surfaces as a NullPointerException inside injectMembers rather
   * than here.
   */
  public OpenLinkDialogFragment_MembersInjector(Provider<GetThemeMode> getThemeModeProvider,
      Provider<PasscodeManagement> passcodeManagementProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<GetChatRoomUseCase> getChatRoomUseCaseProvider,
      Provider<OpenLinkErrorMapper> openLinkErrorMapperProvider,
      Provider<OpenLinkPositiveTextMapper> openLinkPositiveTextMapperProvider,
      Provider<MegaNavigator> navigatorProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
    this.passcodeManagementProvider = passcodeManagementProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
    this.getChatRoomUseCaseProvider = getChatRoomUseCaseProvider;
    this.openLinkErrorMapperProvider = openLinkErrorMapperProvider;
    this.openLinkPositiveTextMapperProvider = openLinkPositiveTextMapperProvider;
    this.navigatorProvider = navigatorProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  /**
   * Static entry point with the same argument order as the constructor; it returns a new injector
   * on every call rather than a shared one.
   */
  public static MembersInjector<OpenLinkDialogFragment> create(
      Provider<GetThemeMode> getThemeModeProvider,
      Provider<PasscodeManagement> passcodeManagementProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<GetChatRoomUseCase> getChatRoomUseCaseProvider,
      Provider<OpenLinkErrorMapper> openLinkErrorMapperProvider,
      Provider<OpenLinkPositiveTextMapper> openLinkPositiveTextMapperProvider,
      Provider<MegaNavigator> navigatorProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new OpenLinkDialogFragment_MembersInjector(getThemeModeProvider, passcodeManagementProvider, getFeatureFlagValueUseCaseProvider, getChatRoomUseCaseProvider, openLinkErrorMapperProvider, openLinkPositiveTextMapperProvider, navigatorProvider, applicationScopeProvider);
  }

  @Override
  public void injectMembers(OpenLinkDialogFragment instance) {
    injectGetThemeMode(instance, getThemeModeProvider.get());
    injectPasscodeManagement(instance, passcodeManagementProvider.get());
    injectGetFeatureFlagValueUseCase(instance, getFeatureFlagValueUseCaseProvider.get());
    injectGetChatRoomUseCase(instance, getChatRoomUseCaseProvider.get());
    injectOpenLinkErrorMapper(instance, openLinkErrorMapperProvider.get());
    injectOpenLinkPositiveTextMapper(instance, openLinkPositiveTextMapperProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    // The scope is passed to the fragment exactly as the qualified binding supplies it; this code
    // never starts or cancels it.
    injectApplicationScope(instance, applicationScopeProvider.get());
  }

  /**
   * Each setter is a plain assignment with no check, so passing null leaves the field null.
   */
  public static void injectGetThemeMode(OpenLinkDialogFragment instance, GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }

  public static void injectPasscodeManagement(OpenLinkDialogFragment instance,
      PasscodeManagement passcodeManagement) {
    instance.passcodeManagement = passcodeManagement;
  }

  public static void injectGetFeatureFlagValueUseCase(OpenLinkDialogFragment instance,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase) {
    instance.getFeatureFlagValueUseCase = getFeatureFlagValueUseCase;
  }

  public static void injectGetChatRoomUseCase(OpenLinkDialogFragment instance,
      GetChatRoomUseCase getChatRoomUseCase) {
    instance.getChatRoomUseCase = getChatRoomUseCase;
  }

  public static void injectOpenLinkErrorMapper(OpenLinkDialogFragment instance,
      OpenLinkErrorMapper openLinkErrorMapper) {
    instance.openLinkErrorMapper = openLinkErrorMapper;
  }

  public static void injectOpenLinkPositiveTextMapper(OpenLinkDialogFragment instance,
      OpenLinkPositiveTextMapper openLinkPositiveTextMapper) {
    instance.openLinkPositiveTextMapper = openLinkPositiveTextMapper;
  }

  public static void injectNavigator(OpenLinkDialogFragment instance, MegaNavigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * The ApplicationScope qualifier ties this setter to the CoroutineScope bound under that
   * qualifier, setting it apart from any other CoroutineScope binding.
   */
  @ApplicationScope
  public static void injectApplicationScope(OpenLinkDialogFragment instance,
      CoroutineScope applicationScope) {
    instance.applicationScope = applicationScope;
  }
}
