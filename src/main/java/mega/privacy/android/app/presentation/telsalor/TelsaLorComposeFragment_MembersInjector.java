/*
 * Fills the getThemeMode and fileTypeIconMapper fields of an existing TelsaLorComposeFragment from
 * two providers. The constructor and create only store the providers. injectMembers resolves both
 * providers each time it runs and assigns the results through the static inject methods, which
 * write the fields directly and so need them reachable from this package. Either static method can
 * also be called alone to set just one field.
 */
package mega.privacy.android.app.presentation.telsalor;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.core.ui.mapper.FileTypeIconMapper;
import mega.privacy.android.domain.usecase.GetThemeMode;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TelsaLorComposeFragment_MembersInjector implements MembersInjector<TelsaLorComposeFragment> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  private final Provider<FileTypeIconMapper> fileTypeIconMapperProvider;

  public TelsaLorComposeFragment_MembersInjector(Provider<GetThemeMode> getThemeModeProvider,
      Provider<FileTypeIconMapper> fileTypeIconMapperProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
    this.fileTypeIconMapperProvider = fileTypeIconMapperProvider;
  }

  public static MembersInjector<TelsaLorComposeFragment> create(
      Provider<GetThemeMode> getThemeModeProvider,
      Provider<FileTypeIconMapper> fileTypeIconMapperProvider) {
    return new TelsaLorComposeFragment_MembersInjector(getThemeModeProvider, fileTypeIconMapperProvider);
  }

  @Override
  public void injectMembers(TelsaLorComposeFragment instance) {
    // The theme mode is set before the icon mapper. If the first provider throws, the second field
    // is left as it was.
    injectGetThemeMode(instance, getThemeModeProvider.get());
    injectFileTypeIconMapper(instance, fileTypeIconMapperProvider.get());
  }

  public static void injectGetThemeMode(TelsaLorComposeFragment instance,
      GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }

  public static void injectFileTypeIconMapper(TelsaLorComposeFragment instance,
      FileTypeIconMapper fileTypeIconMapper) {
    instance.fileTypeIconMapper = fileTypeIconMapper;
  }
}
