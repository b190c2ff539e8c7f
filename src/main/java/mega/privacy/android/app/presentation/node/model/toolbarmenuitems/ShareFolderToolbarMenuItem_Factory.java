/*
 * Builds ShareFolderToolbarMenuItem objects for Dagger from three dependencies: a
 * ShareFolderMenuAction, a CheckBackupNodeTypeByHandleUseCase and a
 * ListToStringWithDelimitersMapper. The constructor or create stores each one as a provider. get
 * resolves all three in parameter order and passes them to newInstance, which calls the item's
 * constructor.
 */
package mega.privacy.android.app.presentation.node.model.toolbarmenuitems;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.node.model.menuaction.ShareFolderMenuAction;
import mega.privacy.android.domain.usecase.node.backup.CheckBackupNodeTypeByHandleUseCase;
import mega.privacy.android.feature.sync.data.mapper.ListToStringWithDelimitersMapper;

public final class ShareFolderToolbarMenuItem_Factory implements Factory<ShareFolderToolbarMenuItem> {
  private final Provider<ShareFolderMenuAction> menuActionProvider;

  private final Provider<CheckBackupNodeTypeByHandleUseCase> checkBackupNodeTypeByHandleUseCaseProvider;

  private final Provider<ListToStringWithDelimitersMapper> listToStringWithDelimitersMapperProvider;

  /**
   * Only stores the providers and resolves none of them, so constructing the factory creates none
   * of the three dependencies.
   */
  public ShareFolderToolbarMenuItem_Factory(Provider<ShareFolderMenuAction> menuActionProvider,
      Provider<CheckBackupNodeTypeByHandleUseCase> checkBackupNodeTypeByHandleUseCaseProvider,
      Provider<ListToStringWithDelimitersMapper> listToStringWithDelimitersMapperProvider) {
    this.menuActionProvider = menuActionProvider;
    this.checkBackupNodeTypeByHandleUseCaseProvider = checkBackupNodeTypeByHandleUseCaseProvider;
    this.listToStringWithDelimitersMapperProvider = listToStringWithDelimitersMapperProvider;
  }

  @Override
  public ShareFolderToolbarMenuItem get() {
    // Each call reads every provider once and builds a new item; if any provider throws, the call
    // stops before construction.
    return newInstance(menuActionProvider.get(), checkBackupNodeTypeByHandleUseCaseProvider.get(), listToStringWithDelimitersMapperProvider.get());
  }

  public static ShareFolderToolbarMenuItem_Factory create(
      Provider<ShareFolderMenuAction> menuActionProvider,
      Provider<CheckBackupNodeTypeByHandleUseCase> checkBackupNodeTypeByHandleUseCaseProvider,
      Provider<ListToStringWithDelimitersMapper> listToStringWithDelimitersMapperProvider) {
    return new ShareFolderToolbarMenuItem_Factory(menuActionProvider, checkBackupNodeTypeByHandleUseCaseProvider, listToStringWithDelimitersMapperProvider);
  }

  /**
   * For callers holding ready instances; the arguments go straight to the constructor in the same
   * order.
   */
  public static ShareFolderToolbarMenuItem newInstance(ShareFolderMenuAction menuAction,
      CheckBackupNodeTypeByHandleUseCase checkBackupNodeTypeByHandleUseCase,
      ListToStringWithDelimitersMapper listToStringWithDelimitersMapper) {
    return new ShareFolderToolbarMenuItem(menuAction, checkBackupNodeTypeByHandleUseCase, listToStringWithDelimitersMapper);
  }
}
