/*
 * Fills the injected fields of a ContactBottomSheetDialogFragment from five providers. A call to
 * injectMembers resolves each provider once. It hands the main API, the chat API and the database
 * handler to the base bottom sheet's injector, then writes the passcode manager and the navigator
 * through the two static setters in this class. Nothing is resolved while the injector is built,
 * only when it injects.
 */
package mega.privacy.android.app.contacts.list.dialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.LegacyDatabaseHandler;
import mega.privacy.android.app.modalbottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import mega.privacy.android.app.objects.PasscodeManagement;
import mega.privacy.android.navigation.MegaNavigator;

import nz.pribenia.sdk.MegaApiAndroid;
import nz.pribenia.sdk.MegaChatApiAndroid;

/**
 * One injector can fill many fragments, because every injectMembers call asks the providers for
 * values again instead of reusing earlier ones.
 */
public final class ContactBottomSheetDialogFragment_MembersInjector implements MembersInjector<ContactBottomSheetDialogFragment> {
  private final Provider<MegaApiAndroid> megaApiProvider;

  private final Provider<MegaChatApiAndroid> megaChatApiProvider;

  private final Provider<LegacyDatabaseHandler> dbHProvider;

  private final Provider<PasscodeManagement> passcodeManagementProvider;

  private final Provider<MegaNavigator> navigatorProvider;

  public ContactBottomSheetDialogFragment_MembersInjector(
      Provider<MegaApiAndroid> megaApiProvider,
      Provider<MegaChatApiAndroid> megaChatApiProvider,
      Provider<LegacyDatabaseHandler> dbHProvider,
      Provider<PasscodeManagement> passcodeManagementProvider,
      Provider<MegaNavigator> navigatorProvider) {
    this.megaApiProvider = megaApiProvider;
    this.megaChatApiProvider = megaChatApiProvider;
    this.dbHProvider = dbHProvider;
    this.passcodeManagementProvider = passcodeManagementProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static wrapper over the constructor that stores the five providers unresolved, so calling it
   * has no cost and does not touch the object graph.
   */
  public static MembersInjector<ContactBottomSheetDialogFragment> create(
      Provider<MegaApiAndroid> megaApiProvider,
      Provider<MegaChatApiAndroid> megaChatApiProvider,
      Provider<LegacyDatabaseHandler> dbHProvider,
      Provider<PasscodeManagement> passcodeManagementProvider,
      Provider<MegaNavigator> navigatorProvider) {
    return new ContactBottomSheetDialogFragment_MembersInjector(megaApiProvider, megaChatApiProvider, dbHProvider, passcodeManagementProvider, navigatorProvider);
  }

  /**
   * Base-class members are set before this fragment's own, so the base fields are already filled
   * when the two setters below run.
   */
  @Override
  public void injectMembers(ContactBottomSheetDialogFragment instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectMegaApi(instance, megaApiProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectMegaChatApi(instance, megaChatApiProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectDbH(instance, dbHProvider.get());
    injectPasscodeManagement(instance, passcodeManagementProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Writes the field directly, so passcodeManagement must be visible within this package. No null
   * check is made, and it can be called on its own with any value.
   */
  public static void injectPasscodeManagement(ContactBottomSheetDialogFragment instance,
      PasscodeManagement passcodeManagement) {
    instance.passcodeManagement = passcodeManagement;
  }

  /**
   * Same direct assignment for navigator. Any value passed, including null, is stored as is.
   */
  public static void injectNavigator(ContactBottomSheetDialogFragment instance,
      MegaNavigator navigator) {
    instance.navigator = navigator;
  }
}
