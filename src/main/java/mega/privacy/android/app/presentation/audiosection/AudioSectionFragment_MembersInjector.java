/*
 * Fills two injected fields of an AudioSectionFragment that already exists: the theme mode source
 * and the toolbar options mapper. injectMembers pulls one value from each stored provider and
 * assigns it through the matching static helper. The helpers can also be called directly with
 * values the caller already has. The fragment sees these fields set only after injection has run.
 * The fields must not be private, or the direct assignments from this class would not compile.
 */
package mega.privacy.android.app.presentation.audiosection;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.mapper.GetOptionsForToolbarMapper;
import mega.privacy.android.domain.usecase.GetThemeMode;

public final class AudioSectionFragment_MembersInjector implements MembersInjector<AudioSectionFragment> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  private final Provider<GetOptionsForToolbarMapper> getOptionsForToolbarMapperProvider;

  public AudioSectionFragment_MembersInjector(Provider<GetThemeMode> getThemeModeProvider,
      Provider<GetOptionsForToolbarMapper> getOptionsForToolbarMapperProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
    this.getOptionsForToolbarMapperProvider = getOptionsForToolbarMapperProvider;
  }

  public static MembersInjector<AudioSectionFragment> create(
      Provider<GetThemeMode> getThemeModeProvider,
      Provider<GetOptionsForToolbarMapper> getOptionsForToolbarMapperProvider) {
    return new AudioSectionFragment_MembersInjector(getThemeModeProvider, getOptionsForToolbarMapperProvider);
  }

  @Override
  public void injectMembers(AudioSectionFragment instance) {
    // The two assignments are independent, so their order does not change the result; each
    // provider is called once per injection.
    injectGetThemeMode(instance, getThemeModeProvider.get());
    injectGetOptionsForToolbarMapper(instance, getOptionsForToolbarMapperProvider.get());
  }

  public static void injectGetThemeMode(AudioSectionFragment instance, GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }

  public static void injectGetOptionsForToolbarMapper(AudioSectionFragment instance,
      GetOptionsForToolbarMapper getOptionsForToolbarMapper) {
    instance.getOptionsForToolbarMapper = getOptionsForToolbarMapper;
  }
}
