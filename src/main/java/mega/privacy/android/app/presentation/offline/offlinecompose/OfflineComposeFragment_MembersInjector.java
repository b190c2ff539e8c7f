/*
 * Sets two fields, getThemeMode and fileTypeIconMapper, on an OfflineComposeFragment after the
 * fragment is constructed. injectMembers resolves each provider once and assigns the values in
 * that order through static helpers. Each helper can also be called alone to set a single field.
 * Both assignments write the fields directly from this package, so the fields must stay accessible
 * to it.
 */
package mega.privacy.android.app.presentation.offline.offlinecompose;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.core.ui.mapper.FileTypeIconMapper;
import mega.privacy.android.domain.usecase.GetThemeMode;

public final class OfflineComposeFragment_MembersInjector implements MembersInjector<OfflineComposeFragment> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  private final Provider<FileTypeIconMapper> fileTypeIconMapperProvider;

  public OfflineComposeFragment_MembersInjector(Provider<GetThemeMode> getThemeModeProvider,
      Provider<FileTypeIconMapper> fileTypeIconMapperProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
    this.fileTypeIconMapperProvider = fileTypeIconMapperProvider;
  }

  public static MembersInjector<OfflineComposeFragment> create(
      Provider<GetThemeMode> getThemeModeProvider,
      Provider<FileTypeIconMapper> fileTypeIconMapperProvider) {
    return new OfflineComposeFragment_MembersInjector(getThemeModeProvider, fileTypeIconMapperProvider);
  }

  /**
   * Both providers are resolved again on each call, so injecting the same fragment twice may
   * replace the earlier values with new instances.
   */
  @Override
  public void injectMembers(OfflineComposeFragment instance) {
    injectGetThemeMode(instance, getThemeModeProvider.get());
    injectFileTypeIconMapper(instance, fileTypeIconMapperProvider.get());
  }

  public static void injectGetThemeMode(OfflineComposeFragment instance, GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }

  public static void injectFileTypeIconMapper(OfflineComposeFragment instance,
      FileTypeIconMapper fileTypeIconMapper) {
    instance.fileTypeIconMapper = fileTypeIconMapper;
  }
}
