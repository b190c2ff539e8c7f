/*
 * Fills the seven dependency fields of a SearchActivity that already exists, since the Android
 * platform, not a constructor call, creates activities. An injector is built once from seven
 * providers through create or the constructor. Each injectMembers call then pulls one value from
 * every provider and hands it to the matching static inject method, which assigns the field
 * directly. The static inject methods can also be called on their own to set a single field.
 */
package mega.privacy.android.app.presentation.search;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.globalmanagement.TransfersManagement;
import mega.privacy.android.app.presentation.movenode.mapper.MoveRequestMessageMapper;
import mega.privacy.android.app.presentation.search.mapper.NodeSourceTypeToViewTypeMapper;
import mega.privacy.android.core.ui.mapper.FileTypeIconMapper;
import mega.privacy.android.domain.usecase.GetThemeMode;
import mega.privacy.android.feature.sync.data.mapper.ListToStringWithDelimitersMapper;
import mega.privacy.android.navigation.MegaNavigator;

public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  /**
   * Providers are kept instead of values, so each injectMembers call gets its objects at injection
   * time; whether two calls see the same object depends on the provider's binding, not on this
   * class.
   */
  private final Provider<GetThemeMode> getThemeModeProvider;

  private final Provider<TransfersManagement> transfersManagementProvider;

  private final Provider<NodeSourceTypeToViewTypeMapper> nodeSourceTypeToViewTypeMapperProvider;

  private final Provider<ListToStringWithDelimitersMapper> listToStringWithDelimitersMapperProvider;

  private final Provider<MegaNavigator> megaNavigatorProvider;

  private final Provider<MoveRequestMessageMapper> moveRequestMessageMapperProvider;

  private final Provider<FileTypeIconMapper> fileTypeIconMapperProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is created until
   * injectMembers runs.
   */
  public SearchActivity_MembersInjector(Provider<GetThemeMode> getThemeModeProvider,
      Provider<TransfersManagement> transfersManagementProvider,
      Provider<NodeSourceTypeToViewTypeMapper> nodeSourceTypeToViewTypeMapperProvider,
      Provider<ListToStringWithDelimitersMapper> listToStringWithDelimitersMapperProvider,
      Provider<MegaNavigator> megaNavigatorProvider,
      Provider<MoveRequestMessageMapper> moveRequestMessageMapperProvider,
      Provider<FileTypeIconMapper> fileTypeIconMapperProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
    this.transfersManagementProvider = transfersManagementProvider;
    this.nodeSourceTypeToViewTypeMapperProvider = nodeSourceTypeToViewTypeMapperProvider;
    this.listToStringWithDelimitersMapperProvider = listToStringWithDelimitersMapperProvider;
    this.megaNavigatorProvider = megaNavigatorProvider;
    this.moveRequestMessageMapperProvider = moveRequestMessageMapperProvider;
    this.fileTypeIconMapperProvider = fileTypeIconMapperProvider;
  }

  /**
   * Static entry point that wraps the constructor, returning a new injector on each call with the
   * same seven providers in the same order.
   */
  public static MembersInjector<SearchActivity> create(
      Provider<GetThemeMode> getThemeModeProvider,
      Provider<TransfersManagement> transfersManagementProvider,
      Provider<NodeSourceTypeToViewTypeMapper> nodeSourceTypeToViewTypeMapperProvider,
      Provider<ListToStringWithDelimitersMapper> listToStringWithDelimitersMapperProvider,
      Provider<MegaNavigator> megaNavigatorProvider,
      Provider<MoveRequestMessageMapper> moveRequestMessageMapperProvider,
      Provider<FileTypeIconMapper> fileTypeIconMapperProvider) {
    return new SearchActivity_MembersInjector(getThemeModeProvider, transfersManagementProvider, nodeSourceTypeToViewTypeMapperProvider, listToStringWithDelimitersMapperProvider, megaNavigatorProvider, moveRequestMessageMapperProvider, fileTypeIconMapperProvider);
  }

  /**
   * Fields are set one at a time in this fixed order; if a provider's get throws, the fields after
   * it stay unassigned and the activity is left partly injected.
   */
  @Override
  public void injectMembers(SearchActivity instance) {
    injectGetThemeMode(instance, getThemeModeProvider.get());
    injectTransfersManagement(instance, transfersManagementProvider.get());
    injectNodeSourceTypeToViewTypeMapper(instance, nodeSourceTypeToViewTypeMapperProvider.get());
    injectListToStringWithDelimitersMapper(instance, listToStringWithDelimitersMapperProvider.get());
    injectMegaNavigator(instance, megaNavigatorProvider.get());
    injectMoveRequestMessageMapper(instance, moveRequestMessageMapperProvider.get());
    injectFileTypeIconMapper(instance, fileTypeIconMapperProvider.get());
  }

  /**
   * Assigns the field directly, which compiles only while the field is visible from this package,
   * so it cannot be made private without breaking this method and the others like it.
   */
  public static void injectGetThemeMode(SearchActivity instance, GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }

  public static void injectTransfersManagement(SearchActivity instance,
      TransfersManagement transfersManagement) {
    instance.transfersManagement = transfersManagement;
  }

  public static void injectNodeSourceTypeToViewTypeMapper(SearchActivity instance,
      NodeSourceTypeToViewTypeMapper nodeSourceTypeToViewTypeMapper) {
    instance.nodeSourceTypeToViewTypeMapper = nodeSourceTypeToViewTypeMapper;
  }

  public static void injectListToStringWithDelimitersMapper(SearchActivity instance,
      ListToStringWithDelimitersMapper listToStringWithDelimitersMapper) {
    instance.listToStringWithDelimitersMapper = listToStringWithDelimitersMapper;
  }

  public static void injectMegaNavigator(SearchActivity instance, MegaNavigator megaNavigator) {
    instance.megaNavigator = megaNavigator;
  }

  public static void injectMoveRequestMessageMapper(SearchActivity instance,
      MoveRequestMessageMapper moveRequestMessageMapper) {
    instance.moveRequestMessageMapper = moveRequestMessageMapper;
  }

  public static void injectFileTypeIconMapper(SearchActivity instance,
      FileTypeIconMapper fileTypeIconMapper) {
    // Like the other inject methods it does no null check, so whatever value is passed, null
    // included, is stored as is.
    instance.fileTypeIconMapper = fileTypeIconMapper;
  }
}
