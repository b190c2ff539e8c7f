/*
 * Sets the megaApi field of a VideoMeetingViewHolder through Dagger's MembersInjector contract.
 * The constructor or create keeps a MegaApiAndroid provider, and each injectMembers call reads it
 * once and passes the value to the static setter.
 */
package mega.privacy.android.app.meeting.adapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import nz.pribenia.sdk.MegaApiAndroid;

public final class VideoMeetingViewHolder_MembersInjector implements MembersInjector<VideoMeetingViewHolder> {
  private final Provider<MegaApiAndroid> megaApiProvider;

  public VideoMeetingViewHolder_MembersInjector(Provider<MegaApiAndroid> megaApiProvider) {
    this.megaApiProvider = megaApiProvider;
  }

  public static MembersInjector<VideoMeetingViewHolder> create(
      Provider<MegaApiAndroid> megaApiProvider) {
    return new VideoMeetingViewHolder_MembersInjector(megaApiProvider);
  }

  @Override
  public void injectMembers(VideoMeetingViewHolder instance) {
    injectMegaApi(instance, megaApiProvider.get());
  }

  /**
   * Assigns the field directly, so megaApi on the view holder cannot be private while this class
   * in the same package writes it.
   */
  public static void injectMegaApi(VideoMeetingViewHolder instance, MegaApiAndroid megaApi) {
    instance.megaApi = megaApi;
  }
}
