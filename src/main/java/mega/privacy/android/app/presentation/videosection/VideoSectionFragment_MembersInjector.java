/*
 * Performs field injection into VideoSectionFragment. injectMembers resolves the theme-mode and
 * toolbar-mapper providers and writes each value straight into the fragment's fields through the
 * two static setters.
 */
package mega.privacy.android.app.presentation.videosection;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.mapper.GetOptionsForToolbarMapper;
import mega.privacy.android.domain.usecase.GetThemeMode;

public final class VideoSectionFragment_MembersInjector implements MembersInjector<VideoSectionFragment> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  private final Provider<GetOptionsForToolbarMapper> getOptionsForToolbarMapperProvider;

  public VideoSectionFragment_MembersInjector(Provider<GetThemeMode> getThemeModeProvider,
      Provider<GetOptionsForToolbarMapper> getOptionsForToolbarMapperProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
    this.getOptionsForToolbarMapperProvider = getOptionsForToolbarMapperProvider;
  }

  /**
   * Returns the interface type, so callers see only injectMembers; the static inject methods can
   * still be called directly with values that are already resolved.
   */
  public static MembersInjector<VideoSectionFragment> create(
      Provider<GetThemeMode> getThemeModeProvider,
      Provider<GetOptionsForToolbarMapper> getOptionsForToolbarMapperProvider) {
    return new VideoSectionFragment_MembersInjector(getThemeModeProvider, getOptionsForToolbarMapperProvider);
  }

  @Override
  public void injectMembers(VideoSectionFragment instance) {
    // Fields are written in this order, theme mode first, and both stay unset until injectMembers
    // runs on the instance.
    injectGetThemeMode(instance, getThemeModeProvider.get());
    injectGetOptionsForToolbarMapper(instance, getOptionsForToolbarMapperProvider.get());
  }

  public static void injectGetThemeMode(VideoSectionFragment instance, GetThemeMode getThemeMode) {
    // Direct field assignment needs the field to be visible from this package, so it cannot be
    // private.
    instance.getThemeMode = getThemeMode;
  }

  public static void injectGetOptionsForToolbarMapper(VideoSectionFragment instance,
      GetOptionsForToolbarMapper getOptionsForToolbarMapper) {
    instance.getOptionsForToolbarMapper = getOptionsForToolbarMapper;
  }
}
