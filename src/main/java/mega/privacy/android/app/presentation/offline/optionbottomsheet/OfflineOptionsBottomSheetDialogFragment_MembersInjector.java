/*
 * Sets the two injected fields of OfflineOptionsBottomSheetDialogFragment, getThemeMode and
 * fileTypeIconMapper, from their providers. injectMembers reads each provider once and passes the
 * results to static setters. The setters assign the fields directly, so those fields cannot be
 * private.
 */
package mega.privacy.android.app.presentation.offline.optionbottomsheet;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.core.ui.mapper.FileTypeIconMapper;
import mega.privacy.android.domain.usecase.GetThemeMode;

public final class OfflineOptionsBottomSheetDialogFragment_MembersInjector implements MembersInjector<OfflineOptionsBottomSheetDialogFragment> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  private final Provider<FileTypeIconMapper> fileTypeIconMapperProvider;

  public OfflineOptionsBottomSheetDialogFragment_MembersInjector(
      Provider<GetThemeMode> getThemeModeProvider,
      Provider<FileTypeIconMapper> fileTypeIconMapperProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
    this.fileTypeIconMapperProvider = fileTypeIconMapperProvider;
  }

  public static MembersInjector<OfflineOptionsBottomSheetDialogFragment> create(
      Provider<GetThemeMode> getThemeModeProvider,
      Provider<FileTypeIconMapper> fileTypeIconMapperProvider) {
    return new OfflineOptionsBottomSheetDialogFragment_MembersInjector(getThemeModeProvider, fileTypeIconMapperProvider);
  }

  @Override
  public void injectMembers(OfflineOptionsBottomSheetDialogFragment instance) {
    // Theme mode is assigned before the icon mapper. If the icon mapper provider throws, the
    // fragment is left with only getThemeMode set.
    injectGetThemeMode(instance, getThemeModeProvider.get());
    injectFileTypeIconMapper(instance, fileTypeIconMapperProvider.get());
  }

  public static void injectGetThemeMode(OfflineOptionsBottomSheetDialogFragment instance,
      GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }

  /**
   * Can be called on its own to place an already built mapper on a fragment without going through
   * a provider.
   */
  public static void injectFileTypeIconMapper(OfflineOptionsBottomSheetDialogFragment instance,
      FileTypeIconMapper fileTypeIconMapper) {
    instance.fileTypeIconMapper = fileTypeIconMapper;
  }
}
