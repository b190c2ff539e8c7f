/*
 * Fills three dependency fields of an OutgoingSharesComposeFragment after the fragment already
 * exists, because the fragment cannot receive them through its constructor. One Provider is kept
 * per dependency. injectMembers pulls a value from each provider and hands it to a static setter
 * that assigns the fragment's field directly. The static setters also work alone with values the
 * caller already has.
 */
package mega.privacy.android.app.presentation.shares.outgoing;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.mapper.GetOptionsForToolbarMapper;
import mega.privacy.android.core.ui.mapper.FileTypeIconMapper;
import mega.privacy.android.domain.usecase.GetThemeMode;

public final class OutgoingSharesComposeFragment_MembersInjector implements MembersInjector<OutgoingSharesComposeFragment> {
  /**
   * The provider order differs from the links injector: theme mode comes first here, so injection
   * also assigns it first.
   */
  private final Provider<GetThemeMode> getThemeModeProvider;

  private final Provider<GetOptionsForToolbarMapper> getOptionsForToolbarMapperProvider;

  private final Provider<FileTypeIconMapper> fileTypeIconMapperProvider;

  /**
   * Only stores the providers. No dependency is resolved until injectMembers.
   */
  public OutgoingSharesComposeFragment_MembersInjector(
      Provider<GetThemeMode> getThemeModeProvider,
      Provider<GetOptionsForToolbarMapper> getOptionsForToolbarMapperProvider,
      Provider<FileTypeIconMapper> fileTypeIconMapperProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
    this.getOptionsForToolbarMapperProvider = getOptionsForToolbarMapperProvider;
    this.fileTypeIconMapperProvider = fileTypeIconMapperProvider;
  }

  public static MembersInjector<OutgoingSharesComposeFragment> create(
      Provider<GetThemeMode> getThemeModeProvider,
      Provider<GetOptionsForToolbarMapper> getOptionsForToolbarMapperProvider,
      Provider<FileTypeIconMapper> fileTypeIconMapperProvider) {
    return new OutgoingSharesComposeFragment_MembersInjector(getThemeModeProvider, getOptionsForToolbarMapperProvider, fileTypeIconMapperProvider);
  }

  @Override
  public void injectMembers(OutgoingSharesComposeFragment instance) {
    // Each provider is queried at this point, theme mode first and the file type icon mapper last.
    // Running injectMembers again replaces all three fields with the providers' current results.
    injectGetThemeMode(instance, getThemeModeProvider.get());
    injectGetOptionsForToolbarMapper(instance, getOptionsForToolbarMapperProvider.get());
    injectFileTypeIconMapper(instance, fileTypeIconMapperProvider.get());
  }

  /**
   * Writes the field directly, so the fragment's field must remain non-private and non-final.
   */
  public static void injectGetThemeMode(OutgoingSharesComposeFragment instance,
      GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }

  public static void injectGetOptionsForToolbarMapper(OutgoingSharesComposeFragment instance,
      GetOptionsForToolbarMapper getOptionsForToolbarMapper) {
    instance.getOptionsForToolbarMapper = getOptionsForToolbarMapper;
  }

  public static void injectFileTypeIconMapper(OutgoingSharesComposeFragment instance,
      FileTypeIconMapper fileTypeIconMapper) {
    instance.fileTypeIconMapper = fileTypeIconMapper;
  }
}
