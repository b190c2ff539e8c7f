/*
 * Builds ShareFolderBottomSheetMenuItem objects for a Dagger graph from four providers: the
 * ShareFolderMenuAction, CreateShareKeyUseCase, CheckBackupNodeTypeByHandleUseCase and a
 * ListToStringWithDelimitersMapper. The constructor only keeps the providers. get resolves them in
 * constructor order and passes the results to newInstance, which calls the item's constructor.
 * create offers a static way to wrap the providers, while newInstance builds an item straight from
 * resolved objects.
 */
package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.node.model.menuaction.ShareFolderMenuAction;
import mega.privacy.android.domain.usecase.node.backup.CheckBackupNodeTypeByHandleUseCase;
import mega.privacy.android.domain.usecase.shares.CreateShareKeyUseCase;
import mega.privacy.android.feature.sync.data.mapper.ListToStringWithDelimitersMapper;

public final class ShareFolderBottomSheetMenuItem_Factory implements Factory<ShareFolderBottomSheetMenuItem> {
  /**
   * None of the four providers is resolved until get runs, so constructing the factory does not
   * build any dependency.
   */
  private final Provider<ShareFolderMenuAction> menuActionProvider;

  private final Provider<CreateShareKeyUseCase> createShareKeyUseCaseProvider;

  private final Provider<CheckBackupNodeTypeByHandleUseCase> checkBackupNodeTypeByHandleUseCaseProvider;

  private final Provider<ListToStringWithDelimitersMapper> listToStringWithDelimitersMapperProvider;

  public ShareFolderBottomSheetMenuItem_Factory(Provider<ShareFolderMenuAction> menuActionProvider,
      Provider<CreateShareKeyUseCase> createShareKeyUseCaseProvider,
      Provider<CheckBackupNodeTypeByHandleUseCase> checkBackupNodeTypeByHandleUseCaseProvider,
      Provider<ListToStringWithDelimitersMapper> listToStringWithDelimitersMapperProvider) {
    this.menuActionProvider = menuActionProvider;
    this.createShareKeyUseCaseProvider = createShareKeyUseCaseProvider;
    this.checkBackupNodeTypeByHandleUseCaseProvider = checkBackupNodeTypeByHandleUseCaseProvider;
    this.listToStringWithDelimitersMapperProvider = listToStringWithDelimitersMapperProvider;
  }

  @Override
  public ShareFolderBottomSheetMenuItem get() {
    // Resolves the action, share key, backup type check and mapper in that order, matching
    // newInstance's parameters by position, and returns a new item on each call.
    return newInstance(menuActionProvider.get(), createShareKeyUseCaseProvider.get(), checkBackupNodeTypeByHandleUseCaseProvider.get(), listToStringWithDelimitersMapperProvider.get());
  }

  public static ShareFolderBottomSheetMenuItem_Factory create(
      Provider<ShareFolderMenuAction> menuActionProvider,
      Provider<CreateShareKeyUseCase> createShareKeyUseCaseProvider,
      Provider<CheckBackupNodeTypeByHandleUseCase> checkBackupNodeTypeByHandleUseCaseProvider,
      Provider<ListToStringWithDelimitersMapper> listToStringWithDelimitersMapperProvider) {
    return new ShareFolderBottomSheetMenuItem_Factory(menuActionProvider, createShareKeyUseCaseProvider, checkBackupNodeTypeByHandleUseCaseProvider, listToStringWithDelimitersMapperProvider);
  }

  /**
   * Arguments pass to the item's constructor in the order received; all four types differ, so a
   * misordered call fails to compile.
   */
  public static ShareFolderBottomSheetMenuItem newInstance(ShareFolderMenuAction menuAction,
      CreateShareKeyUseCase createShareKeyUseCase,
      CheckBackupNodeTypeByHandleUseCase checkBackupNodeTypeByHandleUseCase,
      ListToStringWithDelimitersMapper listToStringWithDelimitersMapper) {
    return new ShareFolderBottomSheetMenuItem(menuAction, createShareKeyUseCase, checkBackupNodeTypeByHandleUseCase, listToStringWithDelimitersMapper);
  }
}
