/*
 * Sets the theme-mode and passcode-crypt-object-factory fields of a VideoToPlaylistActivity.
 * injectMembers() asks each provider once per call and assigns each result straight into the
 * activity's package-visible fields through the two static setters.
 */
package mega.privacy.android.app.presentation.videosection;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.passcode.model.PasscodeCryptObjectFactory;
import mega.privacy.android.domain.usecase.GetThemeMode;

public final class VideoToPlaylistActivity_MembersInjector implements MembersInjector<VideoToPlaylistActivity> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  private final Provider<PasscodeCryptObjectFactory> passcodeCryptObjectFactoryProvider;

  public VideoToPlaylistActivity_MembersInjector(Provider<GetThemeMode> getThemeModeProvider,
      Provider<PasscodeCryptObjectFactory> passcodeCryptObjectFactoryProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
    this.passcodeCryptObjectFactoryProvider = passcodeCryptObjectFactoryProvider;
  }

  public static MembersInjector<VideoToPlaylistActivity> create(
      Provider<GetThemeMode> getThemeModeProvider,
      Provider<PasscodeCryptObjectFactory> passcodeCryptObjectFactoryProvider) {
    return new VideoToPlaylistActivity_MembersInjector(getThemeModeProvider, passcodeCryptObjectFactoryProvider);
  }

  @Override
  public void injectMembers(VideoToPlaylistActivity instance) {
    // Theme mode is set before the crypto factory. If the theme provider throws, neither field is
    // changed by this call; if the second provider throws, only theme mode is updated.
    injectGetThemeMode(instance, getThemeModeProvider.get());
    injectPasscodeCryptObjectFactory(instance, passcodeCryptObjectFactoryProvider.get());
  }

  public static void injectGetThemeMode(VideoToPlaylistActivity instance,
      GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }

  /**
   * Stores the argument as is, with no null check, replacing any factory a previous injection set.
   */
  public static void injectPasscodeCryptObjectFactory(VideoToPlaylistActivity instance,
      PasscodeCryptObjectFactory passcodeCryptObjectFactory) {
    instance.passcodeCryptObjectFactory = passcodeCryptObjectFactory;
  }
}
