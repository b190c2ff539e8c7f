/*
 * Builds ShareBottomSheetMenuItem objects for a Dagger graph from four providers: the
 * ShareMenuAction, GetLocalFilePathUseCase, ExportNodeUseCase and GetFileUriUseCase. create stores
 * them in a new factory, and get resolves each one and hands the results to newInstance.
 * newInstance forwards them unchanged to the item's constructor.
 */
package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.node.model.menuaction.ShareMenuAction;
import mega.privacy.android.domain.usecase.GetLocalFilePathUseCase;
import mega.privacy.android.domain.usecase.file.GetFileUriUseCase;
import mega.privacy.android.domain.usecase.node.ExportNodeUseCase;

public final class ShareBottomSheetMenuItem_Factory implements Factory<ShareBottomSheetMenuItem> {
  private final Provider<ShareMenuAction> menuActionProvider;

  private final Provider<GetLocalFilePathUseCase> getLocalFilePathUseCaseProvider;

  /**
   * Holds the ExportNodeUseCase provider, whose value reaches newInstance as the third argument.
   */
  private final Provider<ExportNodeUseCase> exportNodesUseCaseProvider;

  private final Provider<GetFileUriUseCase> getFileUriUseCaseProvider;

  public ShareBottomSheetMenuItem_Factory(Provider<ShareMenuAction> menuActionProvider,
      Provider<GetLocalFilePathUseCase> getLocalFilePathUseCaseProvider,
      Provider<ExportNodeUseCase> exportNodesUseCaseProvider,
      Provider<GetFileUriUseCase> getFileUriUseCaseProvider) {
    this.menuActionProvider = menuActionProvider;
    this.getLocalFilePathUseCaseProvider = getLocalFilePathUseCaseProvider;
    this.exportNodesUseCaseProvider = exportNodesUseCaseProvider;
    this.getFileUriUseCaseProvider = getFileUriUseCaseProvider;
  }

  @Override
  public ShareBottomSheetMenuItem get() {
    // Providers are resolved in the order action, local path, export, then file URI, matching
    // newInstance's parameters by position. Because the four types differ, a misordered call would
    // not compile. A fresh item is returned each time.
    return newInstance(menuActionProvider.get(), getLocalFilePathUseCaseProvider.get(), exportNodesUseCaseProvider.get(), getFileUriUseCaseProvider.get());
  }

  public static ShareBottomSheetMenuItem_Factory create(Provider<ShareMenuAction> menuActionProvider,
      Provider<GetLocalFilePathUseCase> getLocalFilePathUseCaseProvider,
      Provider<ExportNodeUseCase> exportNodesUseCaseProvider,
      Provider<GetFileUriUseCase> getFileUriUseCaseProvider) {
    return new ShareBottomSheetMenuItem_Factory(menuActionProvider, getLocalFilePathUseCaseProvider, exportNodesUseCaseProvider, getFileUriUseCaseProvider);
  }

  /**
   * Builds the item from objects that are already resolved, without touching any provider.
   */
  public static ShareBottomSheetMenuItem newInstance(ShareMenuAction menuAction,
      GetLocalFilePathUseCase getLocalFilePathUseCase, ExportNodeUseCase exportNodeUseCase,
      GetFileUriUseCase getFileUriUseCase) {
    return new ShareBottomSheetMenuItem(menuAction, getLocalFilePathUseCase, exportNodeUseCase, getFileUriUseCase);
  }
}
