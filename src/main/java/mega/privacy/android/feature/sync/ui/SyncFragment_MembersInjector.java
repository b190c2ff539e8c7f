/*
 * Fills the four injected fields of a SyncFragment from providers. The constructor, or create,
 * keeps one provider per field. injectMembers then calls get once on each provider, in the order
 * the fields are declared, and stores each value through the matching static setter. The fields
 * are lateinit, so this must run before the fragment reads any of them.
 */
package mega.privacy.android.feature.sync.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.core.ui.mapper.FileTypeIconMapper;
import mega.privacy.android.domain.usecase.GetThemeMode;
import mega.privacy.android.feature.sync.ui.permissions.SyncPermissionsManager;
import mega.privacy.android.navigation.MegaNavigator;

public final class SyncFragment_MembersInjector implements MembersInjector<SyncFragment> {
  private final Provider<MegaNavigator> megaNavigatorProvider;

  private final Provider<GetThemeMode> getThemeModeProvider;

  private final Provider<FileTypeIconMapper> fileTypeIconMapperProvider;

  private final Provider<SyncPermissionsManager> syncPermissionsManagerProvider;

  public SyncFragment_MembersInjector(Provider<MegaNavigator> megaNavigatorProvider,
      Provider<GetThemeMode> getThemeModeProvider,
      Provider<FileTypeIconMapper> fileTypeIconMapperProvider,
      Provider<SyncPermissionsManager> syncPermissionsManagerProvider) {
    this.megaNavigatorProvider = megaNavigatorProvider;
    this.getThemeModeProvider = getThemeModeProvider;
    this.fileTypeIconMapperProvider = fileTypeIconMapperProvider;
    this.syncPermissionsManagerProvider = syncPermissionsManagerProvider;
  }

  public static MembersInjector<SyncFragment> create(Provider<MegaNavigator> megaNavigatorProvider,
      Provider<GetThemeMode> getThemeModeProvider,
      Provider<FileTypeIconMapper> fileTypeIconMapperProvider,
      Provider<SyncPermissionsManager> syncPermissionsManagerProvider) {
    return new SyncFragment_MembersInjector(megaNavigatorProvider, getThemeModeProvider, fileTypeIconMapperProvider, syncPermissionsManagerProvider);
  }

  /**
   * A lateinit field read before this runs throws, so this has to finish before the fragment uses
   * megaNavigator, getThemeMode, fileTypeIconMapper or syncPermissionsManager.
   */
  @Override
  public void injectMembers(SyncFragment instance) {
    injectMegaNavigator(instance, megaNavigatorProvider.get());
    injectGetThemeMode(instance, getThemeModeProvider.get());
    injectFileTypeIconMapper(instance, fileTypeIconMapperProvider.get());
    injectSyncPermissionsManager(instance, syncPermissionsManagerProvider.get());
  }

  /**
   * These setters write the fragment's fields directly, so those fields must keep these names,
   * these types and their visibility.
   */
  public static void injectMegaNavigator(SyncFragment instance, MegaNavigator megaNavigator) {
    instance.megaNavigator = megaNavigator;
  }

  public static void injectGetThemeMode(SyncFragment instance, GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }

  public static void injectFileTypeIconMapper(SyncFragment instance,
      FileTypeIconMapper fileTypeIconMapper) {
    instance.fileTypeIconMapper = fileTypeIconMapper;
  }

  public static void injectSyncPermissionsManager(SyncFragment instance,
      SyncPermissionsManager syncPermissionsManager) {
    instance.syncPermissionsManager = syncPermissionsManager;
  }
}
