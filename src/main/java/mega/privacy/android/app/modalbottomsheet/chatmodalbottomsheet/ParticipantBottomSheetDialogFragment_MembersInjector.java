/*
 * Fills a ParticipantBottomSheetDialogFragment's injected fields from four Providers.
 * injectMembers pulls one value from each provider and assigns it: three go through the base
 * bottom sheet's injector helpers, and the passcode one goes through injectPasscodeManagement
 * here.
 */
package mega.privacy.android.app.modalbottomsheet.chatmodalbottomsheet;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.LegacyDatabaseHandler;
import mega.privacy.android.app.modalbottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import mega.privacy.android.app.objects.PasscodeManagement;

import nz.pribenia.sdk.MegaApiAndroid;
import nz.pribenia.sdk.MegaChatApiAndroid;

/**
 * Holds only the four providers, set once in the constructor. Values are not cached, so every
 * injectMembers call fetches from the providers again.
 */
public final class ParticipantBottomSheetDialogFragment_MembersInjector implements MembersInjector<ParticipantBottomSheetDialogFragment> {
  private final Provider<MegaApiAndroid> megaApiProvider;

  private final Provider<MegaChatApiAndroid> megaChatApiProvider;

  private final Provider<LegacyDatabaseHandler> dbHProvider;

  private final Provider<PasscodeManagement> passcodeManagementProvider;

  public ParticipantBottomSheetDialogFragment_MembersInjector(
      Provider<MegaApiAndroid> megaApiProvider, Provider<MegaChatApiAndroid> megaChatApiProvider,
      Provider<LegacyDatabaseHandler> dbHProvider,
      Provider<PasscodeManagement> passcodeManagementProvider) {
    this.megaApiProvider = megaApiProvider;
    this.megaChatApiProvider = megaChatApiProvider;
    this.dbHProvider = dbHProvider;
    this.passcodeManagementProvider = passcodeManagementProvider;
  }

  public static MembersInjector<ParticipantBottomSheetDialogFragment> create(
      Provider<MegaApiAndroid> megaApiProvider, Provider<MegaChatApiAndroid> megaChatApiProvider,
      Provider<LegacyDatabaseHandler> dbHProvider,
      Provider<PasscodeManagement> passcodeManagementProvider) {
    return new ParticipantBottomSheetDialogFragment_MembersInjector(megaApiProvider, megaChatApiProvider, dbHProvider, passcodeManagementProvider);
  }

  @Override
  public void injectMembers(ParticipantBottomSheetDialogFragment instance) {
    // The MegaApiAndroid, MegaChatApiAndroid and database handler values are set through
    // BaseBottomSheetDialogFragment_MembersInjector's static helpers, so this class writes none of
    // those fields itself.
    BaseBottomSheetDialogFragment_MembersInjector.injectMegaApi(instance, megaApiProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectMegaChatApi(instance, megaChatApiProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectDbH(instance, dbHProvider.get());
    injectPasscodeManagement(instance, passcodeManagementProvider.get());
  }

  /**
   * Assigns the field directly from outside the fragment class, which needs passcodeManagement to
   * be visible within this package; declaring it private would stop this line compiling.
   */
  public static void injectPasscodeManagement(ParticipantBottomSheetDialogFragment instance,
      PasscodeManagement passcodeManagement) {
    instance.passcodeManagement = passcodeManagement;
  }
}
