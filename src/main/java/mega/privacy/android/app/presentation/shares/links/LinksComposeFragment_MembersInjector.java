/*
 * Fills three dependency fields of a LinksComposeFragment after the fragment already exists,
 * because the fragment is created elsewhere and cannot receive these values through its
 * constructor. The injector holds one Provider per dependency. injectMembers asks each provider
 * for a value and passes it to a static setter that writes straight into the fragment's field. The
 * static setters can also be called alone with ready-made values, without any provider.
 */
package mega.privacy.android.app.presentation.shares.links;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.mapper.GetOptionsForToolbarMapper;
import mega.privacy.android.core.ui.mapper.FileTypeIconMapper;
import mega.privacy.android.domain.usecase.GetThemeMode;

public final class LinksComposeFragment_MembersInjector implements MembersInjector<LinksComposeFragment> {
  /**
   * Providers are stored rather than values, so nothing is resolved until injectMembers runs.
   */
  private final Provider<GetOptionsForToolbarMapper> getOptionsForToolbarMapperProvider;

  private final Provider<GetThemeMode> getThemeModeProvider;

  private final Provider<FileTypeIconMapper> fileTypeIconMapperProvider;

  public LinksComposeFragment_MembersInjector(
      Provider<GetOptionsForToolbarMapper> getOptionsForToolbarMapperProvider,
      Provider<GetThemeMode> getThemeModeProvider,
      Provider<FileTypeIconMapper> fileTypeIconMapperProvider) {
    this.getOptionsForToolbarMapperProvider = getOptionsForToolbarMapperProvider;
    this.getThemeModeProvider = getThemeModeProvider;
    this.fileTypeIconMapperProvider = fileTypeIconMapperProvider;
  }

  public static MembersInjector<LinksComposeFragment> create(
      Provider<GetOptionsForToolbarMapper> getOptionsForToolbarMapperProvider,
      Provider<GetThemeMode> getThemeModeProvider,
      Provider<FileTypeIconMapper> fileTypeIconMapperProvider) {
    return new LinksComposeFragment_MembersInjector(getOptionsForToolbarMapperProvider, getThemeModeProvider, fileTypeIconMapperProvider);
  }

  @Override
  public void injectMembers(LinksComposeFragment instance) {
    // Each provider is queried at injection time, in the order the injector was constructed with.
    // Calling injectMembers again on the same fragment overwrites all three fields with whatever
    // the providers return then.
    injectGetOptionsForToolbarMapper(instance, getOptionsForToolbarMapperProvider.get());
    injectGetThemeMode(instance, getThemeModeProvider.get());
    injectFileTypeIconMapper(instance, fileTypeIconMapperProvider.get());
  }

  /**
   * The field is assigned directly, so it must stay non-private and non-final in the fragment for
   * this to compile.
   */
  public static void injectGetOptionsForToolbarMapper(LinksComposeFragment instance,
      GetOptionsForToolbarMapper getOptionsForToolbarMapper) {
    instance.getOptionsForToolbarMapper = getOptionsForToolbarMapper;
  }

  public static void injectGetThemeMode(LinksComposeFragment instance,
      GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }

  public static void injectFileTypeIconMapper(LinksComposeFragment instance,
      FileTypeIconMapper fileTypeIconMapper) {
    instance.fileTypeIconMapper = fileTypeIconMapper;
  }
}
