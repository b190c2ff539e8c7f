/*
 * Seven one-argument UI callbacks share this class; the variant chooses the handler, and owner is
 * cast to what that handler needs. They forward text edits, open the upgrade screen for an
 * annotation, show a positioned tip toast, react to a sheet value, apply a video menu option, pass
 * on media item clicks, and look up menu item keys. The sheet handler returns Boolean.TRUE, the
 * key lookup returns the key, and the rest return Unit.
 */
package app.compose.screens;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import java.util.List;

import gallery.ItemClickListener;
import items.MediaItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import mega.privacy.android.app.mediaplayer.VideoPlayerFragment;
import mega.privacy.android.app.meeting.fragments.AbstractMeetingOnBoardingFragment;
import mega.privacy.android.app.upgradeAccount.UpgradeAccountActivity;
import menu.MenuItem;
import model.DisplayItem;
import video.VideoOption;
import videoplayer.LockVideoListener;
import app.meeting.lambdas.SheetViewModel;

public final class UiEventHandler implements Function1 {
   public final int variant;
   public final Object owner;

   public UiEventHandler(Object owner, int variant) {
      this.variant = variant;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (variant) {
         case 0:
            return  CriteriaField((String)arg);
          case 1:
            return checkContactAnnotation((String)arg);
          case 2:
            return showFileClearedTip((String)arg);
          case 3:
            return Result((androidx.compose.material3.SheetValue)arg);
          case 4:
            return shouldShowBannerAndWatermark((VideoOption)arg);
            case 5:
            return bind((DisplayItem)arg);
          default:
            return composeIcons((Integer)arg);
      }
   }

   private final Object composeIcons(int i) {
      List deleteActions = (List)owner;
      Intrinsics.checkNotNullParameter(deleteActions, "$items");
      // Returns the key of the item at index i. An index outside the list throws
      // IndexOutOfBoundsException.
      return ((MenuItem)deleteActions.get(i)).key;
   }

   private final Object Result(androidx.compose.material3.SheetValue sheetValue) {
      Intrinsics.checkNotNullParameter(sheetValue, "it");
      if (sheetValue == androidx.compose.material3.SheetValue.Hidden) {
         ((SheetViewModel)owner).onSheetHidden();
      }
      // TRUE is returned for every sheet value, not only Hidden; only Hidden reaches
      // onSheetHidden.
      return (Object)Boolean.TRUE;
   }

   private final Object CriteriaField(String name) {
      Function1<String, Unit> onNameChanged = (Function1)owner;
      Intrinsics.checkNotNullParameter(onNameChanged, "$onValueChange");
      Intrinsics.checkNotNullParameter(name, "text");
      onNameChanged.invoke( name);
      return (Object)Unit.INSTANCE;
   }

   private final Object bind(DisplayItem item) {
      ItemClickListener itemClickListener = (ItemClickListener)owner;
      Intrinsics.checkNotNullParameter(item, "it");
      // Items that are not MediaItem are passed on as null, so the listener receives null for
      // them.
      itemClickListener.onItemClick(((item instanceof MediaItem) ? (MediaItem)item : null));
      return (Object)Unit.INSTANCE;
   }

   private final Object shouldShowBannerAndWatermark(VideoOption videOption) {
      VideoPlayerFragment fragment = (VideoPlayerFragment)owner;
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      Intrinsics.checkNotNullParameter(videOption, "videOption");
      // Snapshot and lock leave the zoom unchanged. Zoom-to-fill turns it on, and every other
      // option turns it off.
      switch (videOption) {
         case VIDEO_OPTION_SNAPSHOT:
            fragment.takeSnapshot();
            break;
         case VIDEO_OPTION_LOCK:
            LockVideoListener lockVideoListener = fragment.lockListener;
            if (lockVideoListener != null) {
               lockVideoListener.onLockChanged(true);
            }
            fragment.setScreenLocked(true);
            break;
         case VIDEO_OPTION_ZOOM_TO_FILL:
            fragment.setZoomToFill(true);
            break;
         default:
            fragment.setZoomToFill(false);
            break;
      }
      // Whatever option was chosen, the menu is hidden afterwards.
      fragment.getViewModel().setMenuShown(false);
      return (Object)Unit.INSTANCE;
   }

   private final Object checkContactAnnotation(String text) {
      Context context = (Context)owner;
      Intrinsics.checkNotNullParameter(context, "$context");
      Intrinsics.checkNotNullParameter(text, "annotation");
      // Only the exact annotation "upgrade" starts UpgradeAccountActivity; any other text is
      // ignored.
      if (text.equals("upgrade")) {
         Intent intent = new Intent(context, UpgradeAccountActivity.class);
         context.startActivity(intent);
      }
      return Unit.INSTANCE;
   }

   // Shows the hint as a toast placed over the centre of the anchor view.
   private final Object showFileClearedTip(String hint) {
      AbstractMeetingOnBoardingFragment fragment = (AbstractMeetingOnBoardingFragment)owner;
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      View anchor = fragment.getBinding().fabTipLocation;
      Intrinsics.checkNotNullExpressionValue(anchor, "fabTipLocation");
      Intrinsics.checkNotNull(hint);

      Rect rect = new Rect();
      int displayAtX = 0, displayAtY = 0;
      // If the anchor has no visible area on screen, both offsets stay 0 and the toast sits at the
      // screen centre.
      if (anchor.getGlobalVisibleRect(rect)) {
         View root = anchor.getRootView();
         int rootRight = root.getRight();
         int rootBottom = root.getBottom();
         int rootXOccupied = rootRight / 2;
         int rootYOccupied = rootBottom / 2;
         int halfAnchorWidth = (rect.right - rect.left) / 2;
         int anchorX = rect.left + halfAnchorWidth;
         int halfAnchorHeight = (rect.bottom - rect.top) / 2;
         int anchorY = rect.top + halfAnchorHeight;

         // Offsets are measured from the root's centre because the gravity is CENTER. For example,
         // a root right of 1080 and bottom of 1920 gives a centre of (540, 960). An anchor
         // spanning 900..1000 by 1700..1800 has its centre at (950, 1750), so displayAtX is 410
         // and displayAtY is 790.
         displayAtY = anchorY <= rootYOccupied
            ? -(rootYOccupied - anchorY) : anchorY - rootYOccupied;
         displayAtX = anchorX < rootXOccupied
            ? -(rootXOccupied - anchorX) : 0;
         if (anchorX >= rootXOccupied) {
            displayAtX = anchorX - rootXOccupied;
         }
      }

      Toast toast;
      // Any toast the fragment still holds is cancelled first, so only the newest tip is shown.
      if ((toast=fragment.toast) != null) {
         toast.cancel();
      }

      fragment.toast = toast = Toast.makeText(fragment.requireContext(), hint, Toast.LENGTH_SHORT);
      if (toast != null) {
         toast.setGravity(Gravity.CENTER, displayAtX, displayAtY);
         toast.show();
      }

      return Unit.INSTANCE;
   }
}
