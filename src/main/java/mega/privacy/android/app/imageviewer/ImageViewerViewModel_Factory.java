/*
 * Builds ImageViewerViewModel objects for Dagger from 25 dependencies, the last of them an Android
 * Context. The class keeps one Provider per dependency, set once in the constructor and shared by
 * every later call. Each get() pulls one value from every provider in a fixed order and hands the
 * values to newInstance, which is the only place here that calls the view model's constructor. The
 * static create method is another way to build the factory from the same providers. One parameter
 * order runs through the constructor, create, newInstance and the view model's constructor, so
 * adding or removing a dependency means changing all four in step.
 */
package mega.privacy.android.app.imageviewer;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.domain.usecase.CheckNameCollision;
import mega.privacy.android.app.imageviewer.usecase.GetImageHandlesUseCase;
import mega.privacy.android.app.namecollision.usecase.CheckNameCollisionUseCase;
import mega.privacy.android.app.usecase.GetGlobalChangesUseCase;
import mega.privacy.android.app.usecase.GetNodeUseCase;
import mega.privacy.android.domain.usecase.IsUserLoggedIn;
import mega.privacy.android.domain.usecase.chat.message.delete.DeleteNodeAttachmentMessageByIdsUseCase;
import mega.privacy.android.domain.usecase.filenode.DeleteNodeByHandleUseCase;
import mega.privacy.android.domain.usecase.filenode.MoveNodeToTelsaLorUseCase;
import mega.privacy.android.domain.usecase.imageviewer.GetImageByAlbumImportNodeUseCase;
import mega.privacy.android.domain.usecase.imageviewer.GetImageByNodeHandleUseCase;
import mega.privacy.android.domain.usecase.imageviewer.GetImageByNodePublicLinkUseCase;
import mega.privacy.android.domain.usecase.imageviewer.GetImageByOfflineNodeHandleUseCase;
import mega.privacy.android.domain.usecase.imageviewer.GetImageForChatMessageUseCase;
import mega.privacy.android.domain.usecase.imageviewer.GetImageFromFileUseCase;
import mega.privacy.android.domain.usecase.node.CopyChatNodeUseCase;
import mega.privacy.android.domain.usecase.node.CopyNodeUseCase;
import mega.privacy.android.domain.usecase.node.DisableExportUseCase;
import mega.privacy.android.domain.usecase.node.ExportNodeUseCase;
import mega.privacy.android.domain.usecase.node.MoveNodeUseCase;
import mega.privacy.android.domain.usecase.transfers.CancelTransferByTagUseCase;
import mega.privacy.android.domain.usecase.transfers.downloads.GetNumPendingDownloadsNonBackgroundUseCase;
import mega.privacy.android.domain.usecase.transfers.downloads.ResetTotalDownloadsUseCase;
import mega.privacy.android.domain.usecase.transfers.paused.AreTransfersPausedUseCase;

/**
 * Implements Dagger's Factory, whose get() must return a ready ImageViewerViewModel; the class
 * holds no state besides the final provider fields, so one instance can serve any number of get()
 * calls.
 */
public final class ImageViewerViewModel_Factory implements Factory<ImageViewerViewModel> {
  /**
   * Each Provider field is final and assigned once; its place in this list matches the slot its
   * value fills in the view model constructor, and this one fills the first slot.
   */
  private final Provider<GetImageByNodeHandleUseCase> getImageByNodeHandleUseCaseProvider;

  private final Provider<GetImageByNodePublicLinkUseCase> getImageByNodePublicLinkUseCaseProvider;

  private final Provider<GetImageForChatMessageUseCase> getImageForChatMessageUseCaseProvider;

  /**
   * The GetImage types in these first five fields fill the first five constructor slots;
   * GetImageByAlbumImportNodeUseCase, further down, fills the twenty-fourth slot instead.
   */
  private final Provider<GetImageByOfflineNodeHandleUseCase> getImageByOfflineNodeHandleUseCaseProvider;

  private final Provider<GetImageFromFileUseCase> getImageFromFileUseCaseProvider;

  private final Provider<GetNumPendingDownloadsNonBackgroundUseCase> getNumPendingDownloadsNonBackgroundUseCaseProvider;

  private final Provider<ResetTotalDownloadsUseCase> resetTotalDownloadsUseCaseProvider;

  /**
   * GetImageHandlesUseCase, GetGlobalChangesUseCase and GetNodeUseCase, in the eighth to tenth
   * slots, come from the app module's packages rather than the domain packages that supply most
   * other dependencies.
   */
  private final Provider<GetImageHandlesUseCase> getImageHandlesUseCaseProvider;

  private final Provider<GetGlobalChangesUseCase> getGlobalChangesUseCaseProvider;

  private final Provider<GetNodeUseCase> getNodeUseCaseProvider;

  private final Provider<ExportNodeUseCase> exportNodeUseCaseProvider;

  private final Provider<DisableExportUseCase> disableExportUseCaseProvider;

  private final Provider<CancelTransferByTagUseCase> cancelTransferByTagUseCaseProvider;

  /**
   * The type is IsUserLoggedIn, while the field and parameter names end in UseCaseProvider; the
   * fourteenth slot in every parameter list takes this type.
   */
  private final Provider<IsUserLoggedIn> isUserLoggedInUseCaseProvider;

  private final Provider<DeleteNodeAttachmentMessageByIdsUseCase> deleteNodeAttachmentMessageByIdsUseCaseProvider;

  private final Provider<AreTransfersPausedUseCase> areTransfersPausedUseCaseProvider;

  private final Provider<CopyNodeUseCase> copyNodeUseCaseProvider;

  private final Provider<MoveNodeUseCase> moveNodeUseCaseProvider;

  private final Provider<DeleteNodeByHandleUseCase> deleteNodeByHandleUseCaseProvider;

  /**
   * CheckNameCollision here and CheckNameCollisionUseCase two fields below come from different
   * packages and are distinct types, filling the twentieth and twenty-second slots; because the
   * types differ, swapping them in any call would not compile.
   */
  private final Provider<CheckNameCollision> checkNameCollisionProvider;

  private final Provider<CopyChatNodeUseCase> copyChatNodeUseCaseProvider;

  private final Provider<CheckNameCollisionUseCase> checkNameCollisionUseCaseProvider;

  private final Provider<MoveNodeToTelsaLorUseCase> moveNodeToTelsaLorUseCaseProvider;

  /**
   * Fills the twenty-fourth slot, just before the Context.
   */
  private final Provider<GetImageByAlbumImportNodeUseCase> getImageByAlbumImportNodeUseCaseProvider;

  /**
   * The Context comes last in every parameter list; which Context the provider returns depends on
   * its binding, not on this class.
   */
  private final Provider<Context> contextProvider;

  /**
   * Only stores the providers and calls none of them, so creating the factory builds no
   * dependency; all of that work happens on each get().
   */
  public ImageViewerViewModel_Factory(
      Provider<GetImageByNodeHandleUseCase> getImageByNodeHandleUseCaseProvider,
      Provider<GetImageByNodePublicLinkUseCase> getImageByNodePublicLinkUseCaseProvider,
      Provider<GetImageForChatMessageUseCase> getImageForChatMessageUseCaseProvider,
      Provider<GetImageByOfflineNodeHandleUseCase> getImageByOfflineNodeHandleUseCaseProvider,
      Provider<GetImageFromFileUseCase> getImageFromFileUseCaseProvider,
      Provider<GetNumPendingDownloadsNonBackgroundUseCase> getNumPendingDownloadsNonBackgroundUseCaseProvider,
      Provider<ResetTotalDownloadsUseCase> resetTotalDownloadsUseCaseProvider,
      Provider<GetImageHandlesUseCase> getImageHandlesUseCaseProvider,
      Provider<GetGlobalChangesUseCase> getGlobalChangesUseCaseProvider,
      Provider<GetNodeUseCase> getNodeUseCaseProvider,
      Provider<ExportNodeUseCase> exportNodeUseCaseProvider,
      Provider<DisableExportUseCase> disableExportUseCaseProvider,
      Provider<CancelTransferByTagUseCase> cancelTransferByTagUseCaseProvider,
      Provider<IsUserLoggedIn> isUserLoggedInUseCaseProvider,
      Provider<DeleteNodeAttachmentMessageByIdsUseCase> deleteNodeAttachmentMessageByIdsUseCaseProvider,
      Provider<AreTransfersPausedUseCase> areTransfersPausedUseCaseProvider,
      Provider<CopyNodeUseCase> copyNodeUseCaseProvider,
      Provider<MoveNodeUseCase> moveNodeUseCaseProvider,
      Provider<DeleteNodeByHandleUseCase> deleteNodeByHandleUseCaseProvider,
      Provider<CheckNameCollision> checkNameCollisionProvider,
      Provider<CopyChatNodeUseCase> copyChatNodeUseCaseProvider,
      Provider<CheckNameCollisionUseCase> checkNameCollisionUseCaseProvider,
      Provider<MoveNodeToTelsaLorUseCase> moveNodeToTelsaLorUseCaseProvider,
      Provider<GetImageByAlbumImportNodeUseCase> getImageByAlbumImportNodeUseCaseProvider,
      Provider<Context> contextProvider) {
    // Each field takes the parameter of the same name; because every provider type is distinct,
    // assigning one to the wrong field would not compile.
    this.getImageByNodeHandleUseCaseProvider = getImageByNodeHandleUseCaseProvider;
    this.getImageByNodePublicLinkUseCaseProvider = getImageByNodePublicLinkUseCaseProvider;
    this.getImageForChatMessageUseCaseProvider = getImageForChatMessageUseCaseProvider;
    this.getImageByOfflineNodeHandleUseCaseProvider = getImageByOfflineNodeHandleUseCaseProvider;
    this.getImageFromFileUseCaseProvider = getImageFromFileUseCaseProvider;
    this.getNumPendingDownloadsNonBackgroundUseCaseProvider = getNumPendingDownloadsNonBackgroundUseCaseProvider;
    this.resetTotalDownloadsUseCaseProvider = resetTotalDownloadsUseCaseProvider;
    this.getImageHandlesUseCaseProvider = getImageHandlesUseCaseProvider;
    this.getGlobalChangesUseCaseProvider = getGlobalChangesUseCaseProvider;
    this.getNodeUseCaseProvider = getNodeUseCaseProvider;
    this.exportNodeUseCaseProvider = exportNodeUseCaseProvider;
    this.disableExportUseCaseProvider = disableExportUseCaseProvider;
    this.cancelTransferByTagUseCaseProvider = cancelTransferByTagUseCaseProvider;
    this.isUserLoggedInUseCaseProvider = isUserLoggedInUseCaseProvider;
    this.deleteNodeAttachmentMessageByIdsUseCaseProvider = deleteNodeAttachmentMessageByIdsUseCaseProvider;
    this.areTransfersPausedUseCaseProvider = areTransfersPausedUseCaseProvider;
    this.copyNodeUseCaseProvider = copyNodeUseCaseProvider;
    this.moveNodeUseCaseProvider = moveNodeUseCaseProvider;
    this.deleteNodeByHandleUseCaseProvider = deleteNodeByHandleUseCaseProvider;
    this.checkNameCollisionProvider = checkNameCollisionProvider;
    this.copyChatNodeUseCaseProvider = copyChatNodeUseCaseProvider;
    this.checkNameCollisionUseCaseProvider = checkNameCollisionUseCaseProvider;
    this.moveNodeToTelsaLorUseCaseProvider = moveNodeToTelsaLorUseCaseProvider;
    this.getImageByAlbumImportNodeUseCaseProvider = getImageByAlbumImportNodeUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call returns a new view model because newInstance always uses new; for example, two get()
   * calls invoke each of the 25 providers twice and yield two distinct objects.
   */
  @Override
  public ImageViewerViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in declaration order,
    // ending with the Context; if one throws, the providers after it are not called and no view
    // model is built. Whether a provider returns a shared or a fresh dependency depends on its own
    // binding.
    return newInstance(getImageByNodeHandleUseCaseProvider.get(), getImageByNodePublicLinkUseCaseProvider.get(), getImageForChatMessageUseCaseProvider.get(), getImageByOfflineNodeHandleUseCaseProvider.get(), getImageFromFileUseCaseProvider.get(), getNumPendingDownloadsNonBackgroundUseCaseProvider.get(), resetTotalDownloadsUseCaseProvider.get(), getImageHandlesUseCaseProvider.get(), getGlobalChangesUseCaseProvider.get(), getNodeUseCaseProvider.get(), exportNodeUseCaseProvider.get(), disableExportUseCaseProvider.get(), cancelTransferByTagUseCaseProvider.get(), isUserLoggedInUseCaseProvider.get(), deleteNodeAttachmentMessageByIdsUseCaseProvider.get(), areTransfersPausedUseCaseProvider.get(), copyNodeUseCaseProvider.get(), moveNodeUseCaseProvider.get(), deleteNodeByHandleUseCaseProvider.get(), checkNameCollisionProvider.get(), copyChatNodeUseCaseProvider.get(), checkNameCollisionUseCaseProvider.get(), moveNodeToTelsaLorUseCaseProvider.get(), getImageByAlbumImportNodeUseCaseProvider.get(), contextProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same 25 parameters in the same order; it adds
   * no checks or caching, so each call returns a separate factory.
   */
  public static ImageViewerViewModel_Factory create(
      Provider<GetImageByNodeHandleUseCase> getImageByNodeHandleUseCaseProvider,
      Provider<GetImageByNodePublicLinkUseCase> getImageByNodePublicLinkUseCaseProvider,
      Provider<GetImageForChatMessageUseCase> getImageForChatMessageUseCaseProvider,
      Provider<GetImageByOfflineNodeHandleUseCase> getImageByOfflineNodeHandleUseCaseProvider,
      Provider<GetImageFromFileUseCase> getImageFromFileUseCaseProvider,
      Provider<GetNumPendingDownloadsNonBackgroundUseCase> getNumPendingDownloadsNonBackgroundUseCaseProvider,
      Provider<ResetTotalDownloadsUseCase> resetTotalDownloadsUseCaseProvider,
      Provider<GetImageHandlesUseCase> getImageHandlesUseCaseProvider,
      Provider<GetGlobalChangesUseCase> getGlobalChangesUseCaseProvider,
      Provider<GetNodeUseCase> getNodeUseCaseProvider,
      Provider<ExportNodeUseCase> exportNodeUseCaseProvider,
      Provider<DisableExportUseCase> disableExportUseCaseProvider,
      Provider<CancelTransferByTagUseCase> cancelTransferByTagUseCaseProvider,
      Provider<IsUserLoggedIn> isUserLoggedInUseCaseProvider,
      Provider<DeleteNodeAttachmentMessageByIdsUseCase> deleteNodeAttachmentMessageByIdsUseCaseProvider,
      Provider<AreTransfersPausedUseCase> areTransfersPausedUseCaseProvider,
      Provider<CopyNodeUseCase> copyNodeUseCaseProvider,
      Provider<MoveNodeUseCase> moveNodeUseCaseProvider,
      Provider<DeleteNodeByHandleUseCase> deleteNodeByHandleUseCaseProvider,
      Provider<CheckNameCollision> checkNameCollisionProvider,
      Provider<CopyChatNodeUseCase> copyChatNodeUseCaseProvider,
      Provider<CheckNameCollisionUseCase> checkNameCollisionUseCaseProvider,
      Provider<MoveNodeToTelsaLorUseCase> moveNodeToTelsaLorUseCaseProvider,
      Provider<GetImageByAlbumImportNodeUseCase> getImageByAlbumImportNodeUseCaseProvider,
      Provider<Context> contextProvider) {
    // Forwards every provider unchanged; the call compiles only if each argument sits in the slot
    // of its own type, since no two providers share a type.
    return new ImageViewerViewModel_Factory(getImageByNodeHandleUseCaseProvider, getImageByNodePublicLinkUseCaseProvider, getImageForChatMessageUseCaseProvider, getImageByOfflineNodeHandleUseCaseProvider, getImageFromFileUseCaseProvider, getNumPendingDownloadsNonBackgroundUseCaseProvider, resetTotalDownloadsUseCaseProvider, getImageHandlesUseCaseProvider, getGlobalChangesUseCaseProvider, getNodeUseCaseProvider, exportNodeUseCaseProvider, disableExportUseCaseProvider, cancelTransferByTagUseCaseProvider, isUserLoggedInUseCaseProvider, deleteNodeAttachmentMessageByIdsUseCaseProvider, areTransfersPausedUseCaseProvider, copyNodeUseCaseProvider, moveNodeUseCaseProvider, deleteNodeByHandleUseCaseProvider, checkNameCollisionProvider, copyChatNodeUseCaseProvider, checkNameCollisionUseCaseProvider, moveNodeToTelsaLorUseCaseProvider, getImageByAlbumImportNodeUseCaseProvider, contextProvider);
  }

  /**
   * Builds the view model from ready dependencies instead of providers, so code that already holds
   * the objects can skip the providers; get() goes through here as well, which makes this the
   * single spot to update when the view model's constructor changes.
   */
  public static ImageViewerViewModel newInstance(
      GetImageByNodeHandleUseCase getImageByNodeHandleUseCase,
      GetImageByNodePublicLinkUseCase getImageByNodePublicLinkUseCase,
      GetImageForChatMessageUseCase getImageForChatMessageUseCase,
      GetImageByOfflineNodeHandleUseCase getImageByOfflineNodeHandleUseCase,
      GetImageFromFileUseCase getImageFromFileUseCase,
      GetNumPendingDownloadsNonBackgroundUseCase getNumPendingDownloadsNonBackgroundUseCase,
      ResetTotalDownloadsUseCase resetTotalDownloadsUseCase,
      GetImageHandlesUseCase getImageHandlesUseCase, GetGlobalChangesUseCase getGlobalChangesUseCase,
      GetNodeUseCase getNodeUseCase, ExportNodeUseCase exportNodeUseCase,
      DisableExportUseCase disableExportUseCase,
      CancelTransferByTagUseCase cancelTransferByTagUseCase, IsUserLoggedIn isUserLoggedInUseCase,
      DeleteNodeAttachmentMessageByIdsUseCase deleteNodeAttachmentMessageByIdsUseCase,
      AreTransfersPausedUseCase areTransfersPausedUseCase, CopyNodeUseCase copyNodeUseCase,
      MoveNodeUseCase moveNodeUseCase, DeleteNodeByHandleUseCase deleteNodeByHandleUseCase,
      CheckNameCollision checkNameCollision, CopyChatNodeUseCase copyChatNodeUseCase,
      CheckNameCollisionUseCase checkNameCollisionUseCase,
      MoveNodeToTelsaLorUseCase moveNodeToTelsaLorUseCase,
      GetImageByAlbumImportNodeUseCase getImageByAlbumImportNodeUseCase, Context context) {
    // Passes all 25 values straight to the view model's constructor in the same order, without
    // checking or wrapping any of them.
    return new ImageViewerViewModel(getImageByNodeHandleUseCase, getImageByNodePublicLinkUseCase, getImageForChatMessageUseCase, getImageByOfflineNodeHandleUseCase, getImageFromFileUseCase, getNumPendingDownloadsNonBackgroundUseCase, resetTotalDownloadsUseCase, getImageHandlesUseCase, getGlobalChangesUseCase, getNodeUseCase, exportNodeUseCase, disableExportUseCase, cancelTransferByTagUseCase, isUserLoggedInUseCase, deleteNodeAttachmentMessageByIdsUseCase, areTransfersPausedUseCase, copyNodeUseCase, moveNodeUseCase, deleteNodeByHandleUseCase, checkNameCollision, copyChatNodeUseCase, checkNameCollisionUseCase, moveNodeToTelsaLorUseCase, getImageByAlbumImportNodeUseCase, context);
  }
}
