/*
 * Fills the injectable fields of a FileProviderActivity after it exists, rather than through its
 * constructor. injectMembers pulls one value from each of eight providers and writes it into the
 * matching field. It starts with the passcode field, which it sets through the
 * PasscodeFileProviderActivity injector's static helper, and then sets the activity's own fields
 * in declaration order. The static inject methods assign fields directly, so those fields must be
 * visible to this package. Each static inject method can also be called alone to set a single
 * field.
 */
package mega.privacy.android.app.providers;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.sync.Mutex;

import mega.privacy.android.app.utils.PasscodeUtil;
import mega.privacy.android.data.database.DatabaseHandler;
import mega.privacy.android.data.qualifier.MegaApi;
import mega.privacy.android.data.qualifier.MegaApiFolder;
import mega.privacy.android.domain.qualifier.LoginMutex;
import mega.privacy.android.domain.usecase.account.SetUserCredentialsUseCase;
import mega.privacy.android.domain.usecase.login.GetAccountCredentialsUseCase;

import nz.pribenia.sdk.MegaApiAndroid;
import nz.pribenia.sdk.MegaChatApiAndroid;

/**
 * The compiler accepts instances of this class in injectPasscodeUtil, a method that takes
 * PasscodeFileProviderActivity, so FileProviderActivity must be a subtype of it.
 */
public final class FileProviderActivity_MembersInjector implements MembersInjector<FileProviderActivity> {
  private final Provider<PasscodeUtil> passcodeUtilProvider;

  private final Provider<Mutex> loginMutexProvider;

  /**
   * Has the same type as megaApiFolderProvider, so only constructor position and the qualifiers on
   * the inject methods keep the two apart; swapping them would compile but give each field the
   * other's instance.
   */
  private final Provider<MegaApiAndroid> megaApiProvider;

  private final Provider<MegaApiAndroid> megaApiFolderProvider;

  private final Provider<MegaChatApiAndroid> megaChatApiProvider;

  private final Provider<DatabaseHandler> dbHProvider;

  private final Provider<GetAccountCredentialsUseCase> getAccountCredentialsUseCaseProvider;

  private final Provider<SetUserCredentialsUseCase> setUserCredentialsUseCaseProvider;

  /**
   * Captures providers without resolving them, so construction has no side effects on the
   * dependency graph.
   */
  public FileProviderActivity_MembersInjector(Provider<PasscodeUtil> passcodeUtilProvider,
      Provider<Mutex> loginMutexProvider, Provider<MegaApiAndroid> megaApiProvider,
      Provider<MegaApiAndroid> megaApiFolderProvider,
      Provider<MegaChatApiAndroid> megaChatApiProvider, Provider<DatabaseHandler> dbHProvider,
      Provider<GetAccountCredentialsUseCase> getAccountCredentialsUseCaseProvider,
      Provider<SetUserCredentialsUseCase> setUserCredentialsUseCaseProvider) {
    this.passcodeUtilProvider = passcodeUtilProvider;
    this.loginMutexProvider = loginMutexProvider;
    this.megaApiProvider = megaApiProvider;
    this.megaApiFolderProvider = megaApiFolderProvider;
    this.megaChatApiProvider = megaChatApiProvider;
    this.dbHProvider = dbHProvider;
    this.getAccountCredentialsUseCaseProvider = getAccountCredentialsUseCaseProvider;
    this.setUserCredentialsUseCaseProvider = setUserCredentialsUseCaseProvider;
  }

  /**
   * Returns the interface type, so callers see only injectMembers and the static helpers.
   */
  public static MembersInjector<FileProviderActivity> create(
      Provider<PasscodeUtil> passcodeUtilProvider, Provider<Mutex> loginMutexProvider,
      Provider<MegaApiAndroid> megaApiProvider, Provider<MegaApiAndroid> megaApiFolderProvider,
      Provider<MegaChatApiAndroid> megaChatApiProvider, Provider<DatabaseHandler> dbHProvider,
      Provider<GetAccountCredentialsUseCase> getAccountCredentialsUseCaseProvider,
      Provider<SetUserCredentialsUseCase> setUserCredentialsUseCaseProvider) {
    return new FileProviderActivity_MembersInjector(passcodeUtilProvider, loginMutexProvider, megaApiProvider, megaApiFolderProvider, megaChatApiProvider, dbHProvider, getAccountCredentialsUseCaseProvider, setUserCredentialsUseCaseProvider);
  }

  @Override
  public void injectMembers(FileProviderActivity instance) {
    // Reuses the parent injector's helper instead of copying the assignment, so the passcode field
    // is set the same way for both activity types.
    PasscodeFileProviderActivity_MembersInjector.injectPasscodeUtil(instance, passcodeUtilProvider.get());
    // Each get() here runs once per injectMembers call, so injecting the same activity twice may
    // replace its fields with fresh instances, depending on how each provider is scoped.
    injectLoginMutex(instance, loginMutexProvider.get());
    injectMegaApi(instance, megaApiProvider.get());
    injectMegaApiFolder(instance, megaApiFolderProvider.get());
    injectMegaChatApi(instance, megaChatApiProvider.get());
    injectDbH(instance, dbHProvider.get());
    injectGetAccountCredentialsUseCase(instance, getAccountCredentialsUseCaseProvider.get());
    injectSetUserCredentialsUseCase(instance, setUserCredentialsUseCaseProvider.get());
  }

  /**
   * The qualifier marks which Mutex binding belongs in this field, since an unqualified Mutex
   * would be a different binding.
   */
  @LoginMutex
  public static void injectLoginMutex(FileProviderActivity instance, Mutex loginMutex) {
    instance.loginMutex = loginMutex;
  }

  @MegaApi
  public static void injectMegaApi(FileProviderActivity instance, MegaApiAndroid megaApi) {
    instance.megaApi = megaApi;
  }

  @MegaApiFolder
  public static void injectMegaApiFolder(FileProviderActivity instance,
      MegaApiAndroid megaApiFolder) {
    instance.megaApiFolder = megaApiFolder;
  }

  public static void injectMegaChatApi(FileProviderActivity instance,
      MegaChatApiAndroid megaChatApi) {
    instance.megaChatApi = megaChatApi;
  }

  /**
   * Sets the field with no null check; whatever the provider returned, including null, is stored
   * as is.
   */
  public static void injectDbH(FileProviderActivity instance, DatabaseHandler dbH) {
    instance.dbH = dbH;
  }

  public static void injectGetAccountCredentialsUseCase(FileProviderActivity instance,
      GetAccountCredentialsUseCase getAccountCredentialsUseCase) {
    instance.getAccountCredentialsUseCase = getAccountCredentialsUseCase;
  }

  public static void injectSetUserCredentialsUseCase(FileProviderActivity instance,
      SetUserCredentialsUseCase setUserCredentialsUseCase) {
    instance.setUserCredentialsUseCase = setUserCredentialsUseCase;
  }
}
