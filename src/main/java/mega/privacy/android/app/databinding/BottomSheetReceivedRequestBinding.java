/*
 * Holds typed references to the views of the bottom_sheet_received_request layout, so callers can
 * reach them without repeated lookups. Both inflate overloads load that layout and pass its root
 * to bind, which finds each view by ID and only then builds an instance through the private
 * constructor. The root must be a LinearLayout, and it is stored twice, as rootView and as
 * receivedRequestItemBottomSheet. Every field is final and set once, so an instance always
 * describes one inflated view tree.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.RoundedImageView;

public final class BottomSheetReceivedRequestBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns; bind also exposes this same object
   * publicly as receivedRequestItemBottomSheet.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The accept, decline and ignore options each come as three views: an ImageView, a LinearLayout
   * and a TextView. bind resolves each group in that order.
   */
  @NonNull
  public final ImageView contactListOptionAccept;

  @NonNull
  public final LinearLayout contactListOptionAcceptLayout;

  @NonNull
  public final TextView contactListOptionAcceptText;

  @NonNull
  public final ImageView contactListOptionDecline;

  @NonNull
  public final LinearLayout contactListOptionDeclineLayout;

  @NonNull
  public final TextView contactListOptionDeclineText;

  @NonNull
  public final ImageView contactListOptionIgnore;

  @NonNull
  public final LinearLayout contactListOptionIgnoreLayout;

  @NonNull
  public final TextView contactListOptionIgnoreText;

  @NonNull
  public final LinearLayout itemsLayout;

  /**
   * Holds the same object as rootView. bind assigns the root to it directly, with no lookup, so no
   * missing-ID check can fail for this field.
   */
  @NonNull
  public final LinearLayout receivedRequestItemBottomSheet;

  @NonNull
  public final TextView receivedRequestListContactMailText;

  @NonNull
  public final TextView receivedRequestListContactNameText;

  @NonNull
  public final LinearLayout receivedRequestListReceivedRequestTitleLayout;

  @NonNull
  public final RelativeLayout receivedRequestListRelativeLayoutAvatar;

  /**
   * Typed as the app's RoundedImageView, so the view with ID
   * sliding_received_request_list_thumbnail must be that class or a subclass, or bind's cast
   * throws ClassCastException.
   */
  @NonNull
  public final RoundedImageView slidingReceivedRequestListThumbnail;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor only stores references and does no lookups.
   */
  private BottomSheetReceivedRequestBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView contactListOptionAccept,
      @NonNull LinearLayout contactListOptionAcceptLayout,
      @NonNull TextView contactListOptionAcceptText, @NonNull ImageView contactListOptionDecline,
      @NonNull LinearLayout contactListOptionDeclineLayout,
      @NonNull TextView contactListOptionDeclineText, @NonNull ImageView contactListOptionIgnore,
      @NonNull LinearLayout contactListOptionIgnoreLayout,
      @NonNull TextView contactListOptionIgnoreText, @NonNull LinearLayout itemsLayout,
      @NonNull LinearLayout receivedRequestItemBottomSheet,
      @NonNull TextView receivedRequestListContactMailText,
      @NonNull TextView receivedRequestListContactNameText,
      @NonNull LinearLayout receivedRequestListReceivedRequestTitleLayout,
      @NonNull RelativeLayout receivedRequestListRelativeLayoutAvatar,
      @NonNull RoundedImageView slidingReceivedRequestListThumbnail) {
    this.rootView = rootView;
    this.contactListOptionAccept = contactListOptionAccept;
    this.contactListOptionAcceptLayout = contactListOptionAcceptLayout;
    this.contactListOptionAcceptText = contactListOptionAcceptText;
    this.contactListOptionDecline = contactListOptionDecline;
    this.contactListOptionDeclineLayout = contactListOptionDeclineLayout;
    this.contactListOptionDeclineText = contactListOptionDeclineText;
    this.contactListOptionIgnore = contactListOptionIgnore;
    this.contactListOptionIgnoreLayout = contactListOptionIgnoreLayout;
    this.contactListOptionIgnoreText = contactListOptionIgnoreText;
    this.itemsLayout = itemsLayout;
    this.receivedRequestItemBottomSheet = receivedRequestItemBottomSheet;
    this.receivedRequestListContactMailText = receivedRequestListContactMailText;
    this.receivedRequestListContactNameText = receivedRequestListContactNameText;
    this.receivedRequestListReceivedRequestTitleLayout = receivedRequestListReceivedRequestTitleLayout;
    this.receivedRequestListRelativeLayoutAvatar = receivedRequestListRelativeLayoutAvatar;
    this.slidingReceivedRequestListThumbnail = slidingReceivedRequestListThumbnail;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached to
   * nothing.
   */
  @NonNull
  public static BottomSheetReceivedRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only to derive layout params during inflation, and it is attached
   * afterwards by addView when attachToParent is true. In that case parent must be non-null,
   * because addView is called on it. bind then checks the result, so a layout that lacks any ID
   * fails here.
   */
  @NonNull
  public static BottomSheetReceivedRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, and bind needs
    // that root to cast it to LinearLayout.
    View root = inflater.inflate(R.layout.bottom_sheet_received_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree that already holds this layout; findViewById searches rootView and all
   * its descendants. Each lookup also casts to the field type, so an ID found on a view of the
   * wrong class throws ClassCastException rather than reaching the missing-ID report.
   */
  @NonNull
  public static BottomSheetReceivedRequestBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // A null check leaves the labelled block with break and falls through to the error code below.
    // id is set before every lookup, so after a break it holds the ID that failed. Example: if
    // contact_list_option_decline is absent, the first three lookups succeed, id equals
    // R.id.contact_list_option_decline at the break, and that name is reported.
    missingId: {
      id = R.id.contact_list_option_accept;
      ImageView contactListOptionAccept = (ImageView) rootView.findViewById(id);
      if (contactListOptionAccept == null) {
        break missingId;
      }

      id = R.id.contact_list_option_accept_layout;
      LinearLayout contactListOptionAcceptLayout = (LinearLayout) rootView.findViewById(id);
      if (contactListOptionAcceptLayout == null) {
        break missingId;
      }

      id = R.id.contact_list_option_accept_text;
      TextView contactListOptionAcceptText = (TextView) rootView.findViewById(id);
      if (contactListOptionAcceptText == null) {
        break missingId;
      }

      id = R.id.contact_list_option_decline;
      ImageView contactListOptionDecline = (ImageView) rootView.findViewById(id);
      if (contactListOptionDecline == null) {
        break missingId;
      }

      id = R.id.contact_list_option_decline_layout;
      LinearLayout contactListOptionDeclineLayout = (LinearLayout) rootView.findViewById(id);
      if (contactListOptionDeclineLayout == null) {
        break missingId;
      }

      id = R.id.contact_list_option_decline_text;
      TextView contactListOptionDeclineText = (TextView) rootView.findViewById(id);
      if (contactListOptionDeclineText == null) {
        break missingId;
      }

      id = R.id.contact_list_option_ignore;
      ImageView contactListOptionIgnore = (ImageView) rootView.findViewById(id);
      if (contactListOptionIgnore == null) {
        break missingId;
      }

      id = R.id.contact_list_option_ignore_layout;
      LinearLayout contactListOptionIgnoreLayout = (LinearLayout) rootView.findViewById(id);
      if (contactListOptionIgnoreLayout == null) {
        break missingId;
      }

      id = R.id.contact_list_option_ignore_text;
      TextView contactListOptionIgnoreText = (TextView) rootView.findViewById(id);
      if (contactListOptionIgnoreText == null) {
        break missingId;
      }

      id = R.id.items_layout;
      LinearLayout itemsLayout = (LinearLayout) rootView.findViewById(id);
      if (itemsLayout == null) {
        break missingId;
      }

      // The root itself fills this field, with no lookup. The cast needs rootView to be a
      // LinearLayout, the same requirement the constructor call below makes.
      LinearLayout receivedRequestItemBottomSheet = (LinearLayout) rootView;

      id = R.id.received_request_list_contact_mail_text;
      TextView receivedRequestListContactMailText = (TextView) rootView.findViewById(id);
      if (receivedRequestListContactMailText == null) {
        break missingId;
      }

      id = R.id.received_request_list_contact_name_text;
      TextView receivedRequestListContactNameText = (TextView) rootView.findViewById(id);
      if (receivedRequestListContactNameText == null) {
        break missingId;
      }

      id = R.id.received_request_list_received_request_title_layout;
      LinearLayout receivedRequestListReceivedRequestTitleLayout = (LinearLayout) rootView.findViewById(id);
      if (receivedRequestListReceivedRequestTitleLayout == null) {
        break missingId;
      }

      id = R.id.received_request_list_relative_layout_avatar;
      RelativeLayout receivedRequestListRelativeLayoutAvatar = (RelativeLayout) rootView.findViewById(id);
      if (receivedRequestListRelativeLayoutAvatar == null) {
        break missingId;
      }

      id = R.id.sliding_received_request_list_thumbnail;
      RoundedImageView slidingReceivedRequestListThumbnail = (RoundedImageView) rootView.findViewById(id);
      if (slidingReceivedRequestListThumbnail == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups return non-null, so every argument passed here is a
      // real view.
      return new BottomSheetReceivedRequestBinding((LinearLayout) rootView,
          contactListOptionAccept, contactListOptionAcceptLayout, contactListOptionAcceptText,
          contactListOptionDecline, contactListOptionDeclineLayout, contactListOptionDeclineText,
          contactListOptionIgnore, contactListOptionIgnoreLayout, contactListOptionIgnoreText,
          itemsLayout, receivedRequestItemBottomSheet, receivedRequestListContactMailText,
          receivedRequestListContactNameText, receivedRequestListReceivedRequestTitleLayout,
          receivedRequestListRelativeLayoutAvatar, slidingReceivedRequestListThumbnail);
    }
    // getResourceName returns the full name in package:type/entry form. It throws
    // Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding, so a caller never holds a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
