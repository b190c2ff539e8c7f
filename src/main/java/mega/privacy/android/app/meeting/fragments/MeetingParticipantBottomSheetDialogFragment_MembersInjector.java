/*
 * Injects the four dependencies of a MeetingParticipantBottomSheetDialogFragment. The three
 * inherited fields (megaApi, megaChatApi and dbH) are set through the static setters of
 * BaseBottomSheetDialogFragment_MembersInjector, so the base class's assignments live in one
 * place. Only navigator is assigned here. Providers are stored at construction and resolved on
 * each injectMembers call.
 */
package mega.privacy.android.app.meeting.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.LegacyDatabaseHandler;
import mega.privacy.android.app.modalbottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import mega.privacy.android.navigation.MegaNavigator;

import nz.pribenia.sdk.MegaApiAndroid;
import nz.pribenia.sdk.MegaChatApiAndroid;

public final class MeetingParticipantBottomSheetDialogFragment_MembersInjector implements MembersInjector<MeetingParticipantBottomSheetDialogFragment> {
  /**
   * There is one provider per injected field, and each is queried only inside injectMembers.
   */
  private final Provider<MegaApiAndroid> megaApiProvider;

  private final Provider<MegaChatApiAndroid> megaChatApiProvider;

  private final Provider<LegacyDatabaseHandler> dbHProvider;

  private final Provider<MegaNavigator> navigatorProvider;

  public MeetingParticipantBottomSheetDialogFragment_MembersInjector(
      Provider<MegaApiAndroid> megaApiProvider,
      Provider<MegaChatApiAndroid> megaChatApiProvider,
      Provider<LegacyDatabaseHandler> dbHProvider, Provider<MegaNavigator> navigatorProvider) {
    this.megaApiProvider = megaApiProvider;
    this.megaChatApiProvider = megaChatApiProvider;
    this.dbHProvider = dbHProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<MeetingParticipantBottomSheetDialogFragment> create(
      Provider<MegaApiAndroid> megaApiProvider,
      Provider<MegaChatApiAndroid> megaChatApiProvider,
      Provider<LegacyDatabaseHandler> dbHProvider, Provider<MegaNavigator> navigatorProvider) {
    return new MeetingParticipantBottomSheetDialogFragment_MembersInjector(megaApiProvider, megaChatApiProvider, dbHProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(MeetingParticipantBottomSheetDialogFragment instance) {
    // Base-class fields are filled first and navigator last. Each setter is a single assignment,
    // so no step depends on an earlier one.
    BaseBottomSheetDialogFragment_MembersInjector.injectMegaApi(instance, megaApiProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectMegaChatApi(instance, megaChatApiProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectDbH(instance, dbHProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Static so a caller can set navigator directly with an already built MegaNavigator, without a
   * provider.
   */
  public static void injectNavigator(MeetingParticipantBottomSheetDialogFragment instance,
      MegaNavigator navigator) {
    instance.navigator = navigator;
  }
}
