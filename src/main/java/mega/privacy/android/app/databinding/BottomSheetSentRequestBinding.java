/*
 * Binds the views of the bottom_sheet_sent_request layout, whose options are delete request and
 * reinvite, into one object with final, typed fields. Each inflate overload loads the layout and
 * calls bind. bind looks up every view by ID and builds the instance only after every lookup has
 * succeeded. The root has to be a LinearLayout, and it is kept both as rootView and as
 * sentRequestItemBottomSheet.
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

public final class BottomSheetSentRequestBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind also places this same root in sentRequestItemBottomSheet.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The delete-request and reinvite options are each an ImageView, a LinearLayout and a TextView,
   * looked up in that order by bind.
   */
  @NonNull
  public final ImageView contactListOptionDeleteRequest;

  @NonNull
  public final LinearLayout contactListOptionDeleteRequestLayout;

  @NonNull
  public final TextView contactListOptionDeleteRequestText;

  @NonNull
  public final ImageView contactListOptionReinvite;

  @NonNull
  public final LinearLayout contactListOptionReinviteLayout;

  @NonNull
  public final TextView contactListOptionReinviteText;

  @NonNull
  public final LinearLayout itemsLayout;

  /**
   * Not found by ID: bind assigns rootView to it, so this field and getRoot always refer to the
   * same view.
   */
  @NonNull
  public final LinearLayout sentRequestItemBottomSheet;

  @NonNull
  public final TextView sentRequestListContactMailText;

  @NonNull
  public final TextView sentRequestListContactNameText;

  @NonNull
  public final RelativeLayout sentRequestListRelativeLayoutAvatar;

  @NonNull
  public final LinearLayout sentRequestListSentRequestTitleLayout;

  /**
   * Must be a RoundedImageView or a subclass in the layout, because bind casts the found view to
   * this type.
   */
  @NonNull
  public final RoundedImageView slidingSentRequestListThumbnail;

  /**
   * Only bind calls this, after confirming every view exists, so the constructor performs no
   * checks of its own.
   */
  private BottomSheetSentRequestBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView contactListOptionDeleteRequest,
      @NonNull LinearLayout contactListOptionDeleteRequestLayout,
      @NonNull TextView contactListOptionDeleteRequestText,
      @NonNull ImageView contactListOptionReinvite,
      @NonNull LinearLayout contactListOptionReinviteLayout,
      @NonNull TextView contactListOptionReinviteText, @NonNull LinearLayout itemsLayout,
      @NonNull LinearLayout sentRequestItemBottomSheet,
      @NonNull TextView sentRequestListContactMailText,
      @NonNull TextView sentRequestListContactNameText,
      @NonNull RelativeLayout sentRequestListRelativeLayoutAvatar,
      @NonNull LinearLayout sentRequestListSentRequestTitleLayout,
      @NonNull RoundedImageView slidingSentRequestListThumbnail) {
    this.rootView = rootView;
    this.contactListOptionDeleteRequest = contactListOptionDeleteRequest;
    this.contactListOptionDeleteRequestLayout = contactListOptionDeleteRequestLayout;
    this.contactListOptionDeleteRequestText = contactListOptionDeleteRequestText;
    this.contactListOptionReinvite = contactListOptionReinvite;
    this.contactListOptionReinviteLayout = contactListOptionReinviteLayout;
    this.contactListOptionReinviteText = contactListOptionReinviteText;
    this.itemsLayout = itemsLayout;
    this.sentRequestItemBottomSheet = sentRequestItemBottomSheet;
    this.sentRequestListContactMailText = sentRequestListContactMailText;
    this.sentRequestListContactNameText = sentRequestListContactNameText;
    this.sentRequestListRelativeLayoutAvatar = sentRequestListRelativeLayoutAvatar;
    this.sentRequestListSentRequestTitleLayout = sentRequestListSentRequestTitleLayout;
    this.slidingSentRequestListThumbnail = slidingSentRequestListThumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment; the root's layout params then come
   * only from the layout itself.
   */
  @NonNull
  public static BottomSheetSentRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false so that the returned view is the layout root. When
   * attachToParent is true, the root is then added to parent, which must be non-null for that
   * call.
   */
  @NonNull
  public static BottomSheetSentRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_sent_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each findViewById covers rootView and its descendants, and its result is cast at once. A view
   * with the right ID but the wrong class throws ClassCastException, not the missing-view error.
   */
  @NonNull
  public static BottomSheetSentRequestBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // id is written before each lookup, so a break leaves the failed ID in it. Example: if
    // contact_list_option_reinvite_text is missing, six IDs have been tried, the sixth lookup
    // returns null, and its name goes into the message.
    missingId: {
      id = R.id.contact_list_option_delete_request;
      ImageView contactListOptionDeleteRequest = (ImageView) rootView.findViewById(id);
      if (contactListOptionDeleteRequest == null) {
        break missingId;
      }

      id = R.id.contact_list_option_delete_request_layout;
      LinearLayout contactListOptionDeleteRequestLayout = (LinearLayout) rootView.findViewById(id);
      if (contactListOptionDeleteRequestLayout == null) {
        break missingId;
      }

      id = R.id.contact_list_option_delete_request_text;
      TextView contactListOptionDeleteRequestText = (TextView) rootView.findViewById(id);
      if (contactListOptionDeleteRequestText == null) {
        break missingId;
      }

      id = R.id.contact_list_option_reinvite;
      ImageView contactListOptionReinvite = (ImageView) rootView.findViewById(id);
      if (contactListOptionReinvite == null) {
        break missingId;
      }

      id = R.id.contact_list_option_reinvite_layout;
      LinearLayout contactListOptionReinviteLayout = (LinearLayout) rootView.findViewById(id);
      if (contactListOptionReinviteLayout == null) {
        break missingId;
      }

      id = R.id.contact_list_option_reinvite_text;
      TextView contactListOptionReinviteText = (TextView) rootView.findViewById(id);
      if (contactListOptionReinviteText == null) {
        break missingId;
      }

      id = R.id.items_layout;
      LinearLayout itemsLayout = (LinearLayout) rootView.findViewById(id);
      if (itemsLayout == null) {
        break missingId;
      }

      // Takes the root itself for this field rather than searching for it, which requires rootView
      // to be a LinearLayout.
      LinearLayout sentRequestItemBottomSheet = (LinearLayout) rootView;

      id = R.id.sent_request_list_contact_mail_text;
      TextView sentRequestListContactMailText = (TextView) rootView.findViewById(id);
      if (sentRequestListContactMailText == null) {
        break missingId;
      }

      id = R.id.sent_request_list_contact_name_text;
      TextView sentRequestListContactNameText = (TextView) rootView.findViewById(id);
      if (sentRequestListContactNameText == null) {
        break missingId;
      }

      id = R.id.sent_request_list_relative_layout_avatar;
      RelativeLayout sentRequestListRelativeLayoutAvatar = (RelativeLayout) rootView.findViewById(id);
      if (sentRequestListRelativeLayoutAvatar == null) {
        break missingId;
      }

      id = R.id.sent_request_list_sent_request_title_layout;
      LinearLayout sentRequestListSentRequestTitleLayout = (LinearLayout) rootView.findViewById(id);
      if (sentRequestListSentRequestTitleLayout == null) {
        break missingId;
      }

      id = R.id.sliding_sent_request_list_thumbnail;
      RoundedImageView slidingSentRequestListThumbnail = (RoundedImageView) rootView.findViewById(id);
      if (slidingSentRequestListThumbnail == null) {
        break missingId;
      }

      // Only reachable when all twelve lookups found a view.
      return new BottomSheetSentRequestBinding((LinearLayout) rootView,
          contactListOptionDeleteRequest, contactListOptionDeleteRequestLayout,
          contactListOptionDeleteRequestText, contactListOptionReinvite,
          contactListOptionReinviteLayout, contactListOptionReinviteText, itemsLayout,
          sentRequestItemBottomSheet, sentRequestListContactMailText,
          sentRequestListContactNameText, sentRequestListRelativeLayoutAvatar,
          sentRequestListSentRequestTitleLayout, slidingSentRequestListThumbnail);
    }
    // Turns the numeric ID into a package:type/entry name so the message names the layout entry,
    // not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
