/*
 * Wraps an inflated meeting list item, holding typed references to its fourteen named child views
 * alongside the ConstraintLayout root. Callers either inflate the layout through one of the two
 * inflate overloads or pass an already inflated view to bind. Both paths end in bind, which looks
 * up every child by resource id and builds the instance only when all of them are found. The
 * fields are final and set once in the private constructor, so a binding always reflects the view
 * tree it was made from. A missing child stops binding with an exception naming its resource.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.twemoji.EmojiTextView;

/**
 * Implements ViewBinding, so code written against that interface reaches the root through getRoot.
 */
public final class ItemMeetingDataBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it with its ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnMore;

  @NonNull
  public final Group groupThumbnails;

  @NonNull
  public final ImageView imgLastMessage;

  @NonNull
  public final ImageView imgMute;

  @NonNull
  public final ImageView imgPrivate;

  @NonNull
  public final ImageView imgRecurring;

  @NonNull
  public final ImageView imgSelectState;

  @NonNull
  public final SimpleDraweeView imgThumbnail;

  @NonNull
  public final SimpleDraweeView imgThumbnailGroupFirst;

  @NonNull
  public final SimpleDraweeView imgThumbnailGroupLast;

  @NonNull
  public final EmojiTextView txtLastMessage;

  @NonNull
  public final TextView txtTimestamp;

  @NonNull
  public final EmojiTextView txtTitle;

  @NonNull
  public final TextView txtUnreadCount;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null.
   */
  private ItemMeetingDataBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnMore,
      @NonNull Group groupThumbnails, @NonNull ImageView imgLastMessage,
      @NonNull ImageView imgMute, @NonNull ImageView imgPrivate, @NonNull ImageView imgRecurring,
      @NonNull ImageView imgSelectState, @NonNull SimpleDraweeView imgThumbnail,
      @NonNull SimpleDraweeView imgThumbnailGroupFirst,
      @NonNull SimpleDraweeView imgThumbnailGroupLast, @NonNull EmojiTextView txtLastMessage,
      @NonNull TextView txtTimestamp, @NonNull EmojiTextView txtTitle,
      @NonNull TextView txtUnreadCount) {
    this.rootView = rootView;
    this.btnMore = btnMore;
    this.groupThumbnails = groupThumbnails;
    this.imgLastMessage = imgLastMessage;
    this.imgMute = imgMute;
    this.imgPrivate = imgPrivate;
    this.imgRecurring = imgRecurring;
    this.imgSelectState = imgSelectState;
    this.imgThumbnail = imgThumbnail;
    this.imgThumbnailGroupFirst = imgThumbnailGroupFirst;
    this.imgThumbnailGroupLast = imgThumbnailGroupLast;
    this.txtLastMessage = txtLastMessage;
    this.txtTimestamp = txtTimestamp;
    this.txtTitle = txtTitle;
    this.txtUnreadCount = txtUnreadCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMeetingDataBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build LayoutParams for the root from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMeetingDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater and attaches by hand afterwards, so the parent can still supply
    // LayoutParams while the view is added only when attachToParent is true. A true flag requires
    // a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.item_meeting_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound rather than the parent, because inflating with attach false returns the
    // layout's own root.
    return bind(root);
  }

  @NonNull
  public static ItemMeetingDataBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // For example, if both img_mute and txt_title are absent, the block exits with id holding
    // R.id.img_mute, since the later lookups never run.
    missingId: {
      id = R.id.btn_more;
      // The lookup result is typed by the declared local, so a view of another class under this id
      // raises ClassCastException instead of reaching the null branch.
      ImageButton btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.group_thumbnails;
      Group groupThumbnails = ViewBindings.findChildViewById(rootView, id);
      if (groupThumbnails == null) {
        break missingId;
      }

      id = R.id.img_last_message;
      ImageView imgLastMessage = ViewBindings.findChildViewById(rootView, id);
      if (imgLastMessage == null) {
        break missingId;
      }

      id = R.id.img_mute;
      ImageView imgMute = ViewBindings.findChildViewById(rootView, id);
      if (imgMute == null) {
        break missingId;
      }

      id = R.id.img_private;
      ImageView imgPrivate = ViewBindings.findChildViewById(rootView, id);
      if (imgPrivate == null) {
        break missingId;
      }

      id = R.id.img_recurring;
      ImageView imgRecurring = ViewBindings.findChildViewById(rootView, id);
      if (imgRecurring == null) {
        break missingId;
      }

      id = R.id.img_select_state;
      ImageView imgSelectState = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectState == null) {
        break missingId;
      }

      id = R.id.img_thumbnail;
      SimpleDraweeView imgThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgThumbnail == null) {
        break missingId;
      }

      id = R.id.img_thumbnail_group_first;
      SimpleDraweeView imgThumbnailGroupFirst = ViewBindings.findChildViewById(rootView, id);
      if (imgThumbnailGroupFirst == null) {
        break missingId;
      }

      id = R.id.img_thumbnail_group_last;
      SimpleDraweeView imgThumbnailGroupLast = ViewBindings.findChildViewById(rootView, id);
      if (imgThumbnailGroupLast == null) {
        break missingId;
      }

      id = R.id.txt_last_message;
      EmojiTextView txtLastMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtLastMessage == null) {
        break missingId;
      }

      id = R.id.txt_timestamp;
      TextView txtTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (txtTimestamp == null) {
        break missingId;
      }

      id = R.id.txt_title;
      EmojiTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_unread_count;
      TextView txtUnreadCount = ViewBindings.findChildViewById(rootView, id);
      if (txtUnreadCount == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The root is cast to ConstraintLayout
      // here, so a root of another type fails with ClassCastException.
      return new ItemMeetingDataBinding((ConstraintLayout) rootView, btnMore, groupThumbnails,
          imgLastMessage, imgMute, imgPrivate, imgRecurring, imgSelectState, imgThumbnail,
          imgThumbnailGroupFirst, imgThumbnailGroupLast, txtLastMessage, txtTimestamp, txtTitle,
          txtUnreadCount);
    }
    // getResourceName turns the integer id into its package:type/name form for the message, and
    // throws Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
