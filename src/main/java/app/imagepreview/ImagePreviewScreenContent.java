/*
 * Captures every argument of one PasscodeDatastoreMigration.imagePreviewScreen call so that the
 * call can be made again whenever invoke is handed a Composer. The constructor stores the sheet
 * state, the image node, state and action objects, flags, the menu source, the click, gesture and
 * sheet callbacks, and six int flag words. invoke checks the sheet state and the node, runs the
 * six ints through updateChangedFlags, and passes everything on followed by the composer. Nothing
 * is computed here, so the screen's behaviour lives in imagePreviewScreen and in the stored
 * objects.
 */
package app.imagepreview;

import androidx.compose.material.ModalBottomSheetState;
import mega.privacy.android.domain.entity.node.ImageNode;
import menu.AddToAlbumMenuSource;
import menu.NavigateBackMenuSource;
import menu.OpenLinkMenuSource;
import app.imagepreview.source.RenameMenuSource;
import mega.privacy.android.app.presentation.imagepreview.model.ImagePreviewMenuSource;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ImagePreviewScreenContent implements Function2 {

    /**
     * Field declaration order has no effect. What matters is the order invoke passes the fields
     * in, which matches the constructor's parameter order.
     */
    public final MoreMenuFunction moreMenuAction;

    public final RemoveMenuSource removeAction;

    public final RestoreMenuSource manageLinkAction;

    public final MagnifierFunction magnifierAction;

    public final DownloadFunction downloadAction;

    public final ForwardFunction forwardAction;

    public final AddToAlbumMenuSource addToAlbumAction;

    public final SlideshowFunction slideshowAction;

    public final RenameMenuSource sendToAction;

    public final OpenLinkMenuSource openLinkAction;

    public final NavigateBackMenuSource navigateBackAction;

    public final MoreFunction moreAction;

    public final DeleteFunction deleteAction;

    public final SaveFunction saveAction;

    public final ShareFunction shareAction;

    public final MenuStateFunction menuState;

    public final GestureStateFunction gestureState;

    public final PagerStateFunction pagerState;

    public final ZoomStateFunction zoomState;

    public final ScreenStateFunction screenState;

    /**
     * Must not be null: invoke runs checkNotNullParameter on it before any drawing call.
     */
    public final ImageNode imageNode;

    /**
     * Must not be null for the same reason as imageNode; the check message uses the name
     * "$modalSheetState".
     */
    public final ModalBottomSheetState modalSheetState;

    public final boolean isEnabled;

    public final ImagePreviewMenuSource mediaType;

    public final boolean isExpanded;

    public final boolean isVisible;

    public final Function0 onBackClick;

    public final Function0 onMoreClick;

    public final Function0 onForwardClick;

    public final Function0 onSlideshowClick;

    public final Function0 onSendToClick;

    public final Function0 onMagnifierClick;

    public final Function0 onAddToAlbumClick;

    public final Function0 onEditClick;

    public final Function0 onPlayVideoClick;

    public final Function0 onOpenInfoClick;

    public final Function0 onRotateClick;

    public final Function0 onTapImage;

    public final Function0 onLongPress;

    public final Function0 onSwipeUp;

    public final Function0 onSwipeDown;

    /**
     * One of six caller flag words; invoke does not forward it as stored but through
     * updateChangedFlags.
     */
    public final int $changed4;

    public final Function0 onDeleteClick;

    public final ShowSlideshowFunction showSlideshow;

    public final Function0 onDismissSheet;

    public final Function0 onHideSheet;

    public final CanAddToAlbumFunction canAddToAlbum;

    public final NodeVisibilityFunction isNodeValid;

    public final NodeAttributeFunction shouldShowNode;

    /**
     * The only callback that takes an argument (Function1); every other callback field is a
     * Function0.
     */
    public final Function1 onImageChanged;

    /**
     * First flag word; invoke sets its lowest bit with | 1 before updateChangedFlags, while the
     * other five go in unaltered.
     */
    public final int $changed;

    public final Function0 onRotateLeftClick;

    public final ShowMoreFunction showMore;

    public final int $changed1;

    public final int $changed2;

    /**
     * A boxed Boolean, unlike the primitive isEnabled, isExpanded and isVisible, so null can be
     * stored. It reaches imagePreviewScreen without being unboxed or checked.
     */
    public final Boolean isAddToAlbumEnabled;

    public final int $changed3;

    public final int $changed5;

    public final Function0 onSaveClick;

    public final Function0 onShareClick;

    public final Function0 onDismissRequest;

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // p1 must be a Composer. The next statement casts p2 to Integer and calls getClass, which
        // throws on null or on a non-Integer; the int's value is otherwise unused.
        Composer j = (Composer)p1;
        ((Integer)p2).getClass();
        final ModalBottomSheetState modalSheetState = this.modalSheetState;
        // Only the sheet state and the image node are checked. A null in either throws here,
        // naming the parameter, before any UI call is made.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modalSheetState, "$modalSheetState");
        final ImageNode imageNode = this.imageNode;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageNode, "$imageNode");
        // Reading the fields into locals changes nothing; the values are the ones fixed at
        // construction.
        final ScreenStateFunction screenState = this.screenState;
        final ZoomStateFunction zoomState = this.zoomState;
        final PagerStateFunction pagerState = this.pagerState;
        final GestureStateFunction gestureState = this.gestureState;
        final MenuStateFunction menuState = this.menuState;
        final ShareFunction shareAction = this.shareAction;
        final SaveFunction saveAction = this.saveAction;
        final DeleteFunction deleteAction = this.deleteAction;
        final MoreFunction moreAction = this.moreAction;
        final NavigateBackMenuSource navigateBackAction = this.navigateBackAction;
        final OpenLinkMenuSource openLinkAction = this.openLinkAction;
        final RenameMenuSource sendToAction = this.sendToAction;
        final SlideshowFunction slideshowAction = this.slideshowAction;
        final AddToAlbumMenuSource addToAlbumAction = this.addToAlbumAction;
        final ForwardFunction forwardAction = this.forwardAction;
        final DownloadFunction downloadAction = this.downloadAction;
        final MagnifierFunction magnifierAction = this.magnifierAction;
        final RestoreMenuSource manageLinkAction = this.manageLinkAction;
        final RemoveMenuSource removeAction = this.removeAction;
        final MoreMenuFunction moreMenuAction = this.moreMenuAction;
        final NodeAttributeFunction shouldShowNode = this.shouldShowNode;
        final NodeVisibilityFunction isNodeValid = this.isNodeValid;
        final CanAddToAlbumFunction canAddToAlbum = this.canAddToAlbum;
        final ShowSlideshowFunction showSlideshow = this.showSlideshow;
        final ShowMoreFunction showMore = this.showMore;
        // Flag adjustment happens at call time, not in the constructor, so each invoke recomputes
        // the six values from the same stored ints.
        final int h$changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1);
        final int h$changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed1);
        final int h$changed3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed2);
        final int h$changed4 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed3);
        final int h$changed5 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed4);
        final int h$changed6 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed5);
        final Function0 onDismissSheet = this.onDismissSheet;
        final Function0 onHideSheet = this.onHideSheet;
        // The argument order mirrors the constructor: the stored references, then the composer j,
        // then the six adjusted flags in $changed to $changed5 order. Many neighbours share a
        // type, such as the Function0 callbacks and the booleans, so two swapped arguments still
        // compile and show up only as wrong behaviour.
        PasscodeDatastoreMigration.imagePreviewScreen(modalSheetState, imageNode, screenState, zoomState, pagerState, gestureState, menuState, shareAction, saveAction, deleteAction, moreAction, navigateBackAction, openLinkAction, sendToAction, slideshowAction, addToAlbumAction, forwardAction, downloadAction, magnifierAction, manageLinkAction, removeAction, moreMenuAction, shouldShowNode, isNodeValid, canAddToAlbum, showSlideshow, showMore, isEnabled, mediaType, isExpanded, isVisible, isAddToAlbumEnabled, onDismissRequest, onBackClick, onSaveClick, onShareClick, onDeleteClick, onMoreClick, onForwardClick, onSlideshowClick, onImageChanged, onRotateLeftClick, onSendToClick, onMagnifierClick, onAddToAlbumClick, onEditClick, onPlayVideoClick, onOpenInfoClick, onRotateClick, onTapImage, onLongPress, onSwipeUp, onSwipeDown, onDismissSheet, onHideSheet, j, h$changed, h$changed2, h$changed3, h$changed4, h$changed5, h$changed6);
        // The result is Unit; drawing happens as a side effect of the call above.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Stores each argument as given, with no checks. The null checks on the sheet state and the
     * image node run later, in invoke.
     */
    public ImagePreviewScreenContent(final ModalBottomSheetState modalSheetState, final ImageNode imageNode, final ScreenStateFunction screenState, final ZoomStateFunction zoomState, final PagerStateFunction pagerState, final GestureStateFunction gestureState, final MenuStateFunction menuState, final ShareFunction shareAction, final SaveFunction saveAction, final DeleteFunction deleteAction, final MoreFunction moreAction, final NavigateBackMenuSource navigateBackAction, final OpenLinkMenuSource openLinkAction, final RenameMenuSource sendToAction, final SlideshowFunction slideshowAction, final AddToAlbumMenuSource addToAlbumAction, final ForwardFunction forwardAction, final DownloadFunction downloadAction, final MagnifierFunction magnifierAction, final RestoreMenuSource manageLinkAction, final RemoveMenuSource removeAction, final MoreMenuFunction moreMenuAction, final NodeAttributeFunction shouldShowNode, final NodeVisibilityFunction isNodeValid, final CanAddToAlbumFunction canAddToAlbum, final ShowSlideshowFunction showSlideshow, final ShowMoreFunction showMore, final boolean isEnabled, final ImagePreviewMenuSource mediaType, final boolean isExpanded, final boolean isVisible, final Boolean isAddToAlbumEnabled, final Function0 onDismissRequest, final Function0 onBackClick, final Function0 onSaveClick, final Function0 onShareClick, final Function0 onDeleteClick, final Function0 onMoreClick, final Function0 onForwardClick, final Function0 onSlideshowClick, final Function1 onImageChanged, final Function0 onRotateLeftClick, final Function0 onSendToClick, final Function0 onMagnifierClick, final Function0 onAddToAlbumClick, final Function0 onEditClick, final Function0 onPlayVideoClick, final Function0 onOpenInfoClick, final Function0 onRotateClick, final Function0 onTapImage, final Function0 onLongPress, final Function0 onSwipeUp, final Function0 onSwipeDown, final Function0 onDismissSheet, final Function0 onHideSheet, final int $changed, final int $changed1, final int $changed2, final int $changed3, final int $changed4, final int $changed5) {
        this.modalSheetState = modalSheetState;
        this.imageNode = imageNode;
        this.screenState = screenState;
        this.zoomState = zoomState;
        this.pagerState = pagerState;
        this.gestureState = gestureState;
        this.menuState = menuState;
        this.shareAction = shareAction;
        this.saveAction = saveAction;
        this.deleteAction = deleteAction;
        this.moreAction = moreAction;
        this.navigateBackAction = navigateBackAction;
        this.openLinkAction = openLinkAction;
        this.sendToAction = sendToAction;
        this.slideshowAction = slideshowAction;
        this.addToAlbumAction = addToAlbumAction;
        this.forwardAction = forwardAction;
        this.downloadAction = downloadAction;
        this.magnifierAction = magnifierAction;
        this.manageLinkAction = manageLinkAction;
        this.removeAction = removeAction;
        this.moreMenuAction = moreMenuAction;
        this.shouldShowNode = shouldShowNode;
        this.isNodeValid = isNodeValid;
        this.canAddToAlbum = canAddToAlbum;
        this.showSlideshow = showSlideshow;
        this.showMore = showMore;
        this.isEnabled = isEnabled;
        this.mediaType = mediaType;
        this.isExpanded = isExpanded;
        this.isVisible = isVisible;
        this.isAddToAlbumEnabled = isAddToAlbumEnabled;
        this.onDismissRequest = onDismissRequest;
        this.onBackClick = onBackClick;
        this.onSaveClick = onSaveClick;
        this.onShareClick = onShareClick;
        this.onDeleteClick = onDeleteClick;
        this.onMoreClick = onMoreClick;
        this.onForwardClick = onForwardClick;
        this.onSlideshowClick = onSlideshowClick;
        this.onImageChanged = onImageChanged;
        this.onRotateLeftClick = onRotateLeftClick;
        this.onSendToClick = onSendToClick;
        this.onMagnifierClick = onMagnifierClick;
        this.onAddToAlbumClick = onAddToAlbumClick;
        this.onEditClick = onEditClick;
        this.onPlayVideoClick = onPlayVideoClick;
        this.onOpenInfoClick = onOpenInfoClick;
        this.onRotateClick = onRotateClick;
        this.onTapImage = onTapImage;
        this.onLongPress = onLongPress;
        this.onSwipeUp = onSwipeUp;
        this.onSwipeDown = onSwipeDown;
        this.onDismissSheet = onDismissSheet;
        this.onHideSheet = onHideSheet;
        // The six flag words are kept raw here; they are adjusted only when invoke runs.
        this.$changed = $changed;
        this.$changed1 = $changed1;
        this.$changed2 = $changed2;
        this.$changed3 = $changed3;
        this.$changed4 = $changed4;
        this.$changed5 = $changed5;
    }
}
