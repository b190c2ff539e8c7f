/*
 * Builds AvailableOfflineBottomSheetMenuItem objects for Dagger from three injected providers: the
 * menu action, the use case that removes offline nodes and the use case that checks whether a
 * folder is empty. The constructor and create() only store the providers. get() then pulls one
 * value from each and passes them to newInstance(), which calls the item's constructor.
 */
package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.node.model.menuaction.AvailableOfflineMenuAction;
import mega.privacy.android.domain.usecase.foldernode.IsFolderEmptyUseCase;
import mega.privacy.android.domain.usecase.offline.RemoveOfflineNodeUseCase;

public final class AvailableOfflineBottomSheetMenuItem_Factory implements Factory<AvailableOfflineBottomSheetMenuItem> {
  private final Provider<AvailableOfflineMenuAction> menuActionProvider;

  private final Provider<RemoveOfflineNodeUseCase> removeOfflineNodeUseCaseProvider;

  private final Provider<IsFolderEmptyUseCase> isFolderEmptyUseCaseProvider;

  public AvailableOfflineBottomSheetMenuItem_Factory(
      Provider<AvailableOfflineMenuAction> menuActionProvider,
      Provider<RemoveOfflineNodeUseCase> removeOfflineNodeUseCaseProvider,
      Provider<IsFolderEmptyUseCase> isFolderEmptyUseCaseProvider) {
    this.menuActionProvider = menuActionProvider;
    this.removeOfflineNodeUseCaseProvider = removeOfflineNodeUseCaseProvider;
    this.isFolderEmptyUseCaseProvider = isFolderEmptyUseCaseProvider;
  }

  @Override
  public AvailableOfflineBottomSheetMenuItem get() {
    // Each call asks all three providers again, in the same order as the item's constructor
    // parameters, so whether two items share a use case depends on how those providers are bound.
    return newInstance(menuActionProvider.get(), removeOfflineNodeUseCaseProvider.get(), isFolderEmptyUseCaseProvider.get());
  }

  public static AvailableOfflineBottomSheetMenuItem_Factory create(
      Provider<AvailableOfflineMenuAction> menuActionProvider,
      Provider<RemoveOfflineNodeUseCase> removeOfflineNodeUseCaseProvider,
      Provider<IsFolderEmptyUseCase> isFolderEmptyUseCaseProvider) {
    return new AvailableOfflineBottomSheetMenuItem_Factory(menuActionProvider, removeOfflineNodeUseCaseProvider, isFolderEmptyUseCaseProvider);
  }

  /**
   * Takes ready-made dependencies and skips the providers, so a caller that already holds them can
   * build an item directly. Its parameter order mirrors the item's constructor.
   */
  public static AvailableOfflineBottomSheetMenuItem newInstance(
      AvailableOfflineMenuAction menuAction, RemoveOfflineNodeUseCase removeOfflineNodeUseCase,
      IsFolderEmptyUseCase isFolderEmptyUseCase) {
    return new AvailableOfflineBottomSheetMenuItem(menuAction, removeOfflineNodeUseCase, isFolderEmptyUseCase);
  }
}
