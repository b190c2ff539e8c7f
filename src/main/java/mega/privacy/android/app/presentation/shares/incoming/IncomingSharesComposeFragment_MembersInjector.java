/*
 * Fills three fields of an IncomingSharesComposeFragment after construction: the theme-mode use
 * case, the toolbar options mapper and the file type icon mapper. create captures one provider for
 * each. injectMembers draws a value from every provider and passes each value to its own static
 * setter, which writes one fragment field directly, so those fields must be accessible from this
 * package.
 */
package mega.privacy.android.app.presentation.shares.incoming;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.mapper.GetOptionsForToolbarMapper;
import mega.privacy.android.core.ui.mapper.FileTypeIconMapper;
import mega.privacy.android.domain.usecase.GetThemeMode;

public final class IncomingSharesComposeFragment_MembersInjector implements MembersInjector<IncomingSharesComposeFragment> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  private final Provider<GetOptionsForToolbarMapper> getOptionsForToolbarMapperProvider;

  private final Provider<FileTypeIconMapper> fileTypeIconMapperProvider;

  public IncomingSharesComposeFragment_MembersInjector(
      Provider<GetThemeMode> getThemeModeProvider,
      Provider<GetOptionsForToolbarMapper> getOptionsForToolbarMapperProvider,
      Provider<FileTypeIconMapper> fileTypeIconMapperProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
    this.getOptionsForToolbarMapperProvider = getOptionsForToolbarMapperProvider;
    this.fileTypeIconMapperProvider = fileTypeIconMapperProvider;
  }

  public static MembersInjector<IncomingSharesComposeFragment> create(
      Provider<GetThemeMode> getThemeModeProvider,
      Provider<GetOptionsForToolbarMapper> getOptionsForToolbarMapperProvider,
      Provider<FileTypeIconMapper> fileTypeIconMapperProvider) {
    return new IncomingSharesComposeFragment_MembersInjector(getThemeModeProvider, getOptionsForToolbarMapperProvider, fileTypeIconMapperProvider);
  }

  @Override
  public void injectMembers(IncomingSharesComposeFragment instance) {
    // The injections run in this fixed order; if a provider throws, the fields after it stay unset
    // while the earlier ones are already assigned.
    injectGetThemeMode(instance, getThemeModeProvider.get());
    injectGetOptionsForToolbarMapper(instance, getOptionsForToolbarMapperProvider.get());
    injectFileTypeIconMapper(instance, fileTypeIconMapperProvider.get());
  }

  /**
   * Each static setter can also be called on its own to assign one field with a value that has
   * already been resolved, without going through a provider.
   */
  public static void injectGetThemeMode(IncomingSharesComposeFragment instance,
      GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }

  public static void injectGetOptionsForToolbarMapper(IncomingSharesComposeFragment instance,
      GetOptionsForToolbarMapper getOptionsForToolbarMapper) {
    instance.getOptionsForToolbarMapper = getOptionsForToolbarMapper;
  }

  public static void injectFileTypeIconMapper(IncomingSharesComposeFragment instance,
      FileTypeIconMapper fileTypeIconMapper) {
    instance.fileTypeIconMapper = fileTypeIconMapper;
  }
}
