/*
 * Fills the four injected fields of an InMeetingFragment: megaApi, passcodeManagement,
 * rtcAudioManagerGateway and chatManagement. The constructor or create stores one provider per
 * field. injectMembers then reads each provider once and hands the value to a matching static
 * setter, which assigns the fragment field directly. The fragment's fields therefore cannot be
 * private, and they hold whatever the providers returned when the injection ran.
 */
package mega.privacy.android.app.meeting.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.components.ChatManagement;
import mega.privacy.android.app.meeting.gateway.RTCAudioManagerGateway;
import mega.privacy.android.app.objects.PasscodeManagement;
import mega.privacy.android.data.qualifier.MegaApi;

import nz.pribenia.sdk.MegaApiAndroid;

public final class InMeetingFragment_MembersInjector implements MembersInjector<InMeetingFragment> {
  private final Provider<MegaApiAndroid> megaApiProvider;

  private final Provider<PasscodeManagement> passcodeManagementProvider;

  private final Provider<RTCAudioManagerGateway> rtcAudioManagerGatewayProvider;

  private final Provider<ChatManagement> chatManagementProvider;

  /**
   * The parameter order must match the order of create and of the fields, because all four are
   * positional.
   */
  public InMeetingFragment_MembersInjector(Provider<MegaApiAndroid> megaApiProvider,
      Provider<PasscodeManagement> passcodeManagementProvider,
      Provider<RTCAudioManagerGateway> rtcAudioManagerGatewayProvider,
      Provider<ChatManagement> chatManagementProvider) {
    this.megaApiProvider = megaApiProvider;
    this.passcodeManagementProvider = passcodeManagementProvider;
    this.rtcAudioManagerGatewayProvider = rtcAudioManagerGatewayProvider;
    this.chatManagementProvider = chatManagementProvider;
  }

  public static MembersInjector<InMeetingFragment> create(
      Provider<MegaApiAndroid> megaApiProvider,
      Provider<PasscodeManagement> passcodeManagementProvider,
      Provider<RTCAudioManagerGateway> rtcAudioManagerGatewayProvider,
      Provider<ChatManagement> chatManagementProvider) {
    return new InMeetingFragment_MembersInjector(megaApiProvider, passcodeManagementProvider, rtcAudioManagerGatewayProvider, chatManagementProvider);
  }

  @Override
  public void injectMembers(InMeetingFragment instance) {
    // Setters run in the order megaApi, passcode, audio gateway, chat. Each call reads every
    // provider again and overwrites all four fields, so injecting the same fragment twice replaces
    // the earlier values.
    injectMegaApi(instance, megaApiProvider.get());
    injectPasscodeManagement(instance, passcodeManagementProvider.get());
    injectRtcAudioManagerGateway(instance, rtcAudioManagerGatewayProvider.get());
    injectChatManagement(instance, chatManagementProvider.get());
  }

  @MegaApi
  public static void injectMegaApi(InMeetingFragment instance, MegaApiAndroid megaApi) {
    instance.megaApi = megaApi;
  }

  /**
   * Like the other setters, this one is public and static, so a caller can set this single field
   * without a MembersInjector instance.
   */
  public static void injectPasscodeManagement(InMeetingFragment instance,
      PasscodeManagement passcodeManagement) {
    instance.passcodeManagement = passcodeManagement;
  }

  public static void injectRtcAudioManagerGateway(InMeetingFragment instance,
      RTCAudioManagerGateway rtcAudioManagerGateway) {
    instance.rtcAudioManagerGateway = rtcAudioManagerGateway;
  }

  public static void injectChatManagement(InMeetingFragment instance,
      ChatManagement chatManagement) {
    instance.chatManagement = chatManagement;
  }
}
