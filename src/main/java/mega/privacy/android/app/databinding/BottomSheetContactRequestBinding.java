/*
 * Gives typed access to the contact request sheet's views: the accept, decline, ignore, reinvite
 * and remove actions, their dividers, two Groups and an included header with its own binding.
 * inflate builds the tree from R.layout.bottom_sheet_contact_request and passes it to bind. bind
 * checks every required id before constructing the object, and otherwise throws with the missing
 * view's resource name. The header's inner views are reached through the header field, which
 * ItemContactRequestBinding.bind builds.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

/**
 * View binding for the bottom sheet layout with the sent and received contact request options.
 */
public final class BottomSheetContactRequestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAccept;

  @NonNull
  public final TextView btnDecline;

  @NonNull
  public final TextView btnIgnore;

  @NonNull
  public final TextView btnReinvite;

  @NonNull
  public final TextView btnRemove;

  @NonNull
  public final View dividerAccept;

  @NonNull
  public final View dividerHeader;

  @NonNull
  public final View dividerIgnore;

  @NonNull
  public final View dividerReinvite;

  /**
   * A ConstraintLayout Group: changing its visibility changes the visibility of every view it
   * references.
   */
  @NonNull
  public final Group groupReceived;

  @NonNull
  public final Group groupSent;

  /**
   * Binding for the included header layout. bind builds it from the view with id header.
   */
  @NonNull
  public final ItemContactRequestBinding header;

  @NonNull
  public final ConstraintLayout itemsLayout;

  /**
   * Stores views that bind has already checked; it performs no lookups of its own.
   */
  private BottomSheetContactRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAccept, @NonNull TextView btnDecline, @NonNull TextView btnIgnore,
      @NonNull TextView btnReinvite, @NonNull TextView btnRemove, @NonNull View dividerAccept,
      @NonNull View dividerHeader, @NonNull View dividerIgnore, @NonNull View dividerReinvite,
      @NonNull Group groupReceived, @NonNull Group groupSent,
      @NonNull ItemContactRequestBinding header, @NonNull ConstraintLayout itemsLayout) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnDecline = btnDecline;
    this.btnIgnore = btnIgnore;
    this.btnReinvite = btnReinvite;
    this.btnRemove = btnRemove;
    this.dividerAccept = dividerAccept;
    this.dividerHeader = dividerHeader;
    this.dividerIgnore = dividerIgnore;
    this.dividerReinvite = dividerReinvite;
    this.groupReceived = groupReceived;
    this.groupSent = groupSent;
    this.header = header;
    this.itemsLayout = itemsLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetContactRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetContactRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so the result is always the inflated root, never the
    // parent. With attachToParent true, a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.bottom_sheet_contact_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetContactRequestBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first. The first null breaks out of this block, so the code after
    // it reports exactly that id.
    missingId: {
      id = R.id.btn_accept;
      TextView btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btn_decline;
      TextView btnDecline = ViewBindings.findChildViewById(rootView, id);
      if (btnDecline == null) {
        break missingId;
      }

      id = R.id.btn_ignore;
      TextView btnIgnore = ViewBindings.findChildViewById(rootView, id);
      if (btnIgnore == null) {
        break missingId;
      }

      id = R.id.btn_reinvite;
      TextView btnReinvite = ViewBindings.findChildViewById(rootView, id);
      if (btnReinvite == null) {
        break missingId;
      }

      id = R.id.btn_remove;
      TextView btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.divider_accept;
      View dividerAccept = ViewBindings.findChildViewById(rootView, id);
      if (dividerAccept == null) {
        break missingId;
      }

      id = R.id.divider_header;
      View dividerHeader = ViewBindings.findChildViewById(rootView, id);
      if (dividerHeader == null) {
        break missingId;
      }

      id = R.id.divider_ignore;
      View dividerIgnore = ViewBindings.findChildViewById(rootView, id);
      if (dividerIgnore == null) {
        break missingId;
      }

      id = R.id.divider_reinvite;
      View dividerReinvite = ViewBindings.findChildViewById(rootView, id);
      if (dividerReinvite == null) {
        break missingId;
      }

      id = R.id.group_received;
      Group groupReceived = ViewBindings.findChildViewById(rootView, id);
      if (groupReceived == null) {
        break missingId;
      }

      id = R.id.group_sent;
      Group groupSent = ViewBindings.findChildViewById(rootView, id);
      if (groupSent == null) {
        break missingId;
      }

      id = R.id.header;
      // The included layout's root is fetched as a plain View. It must be found before
      // ItemContactRequestBinding.bind is called on it.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      ItemContactRequestBinding binding_header = ItemContactRequestBinding.bind(header);

      id = R.id.items_layout;
      ConstraintLayout itemsLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemsLayout == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all lookups succeed. A root of
      // another type throws ClassCastException at this point.
      return new BottomSheetContactRequestBinding((ConstraintLayout) rootView, btnAccept,
          btnDecline, btnIgnore, btnReinvite, btnRemove, dividerAccept, dividerHeader, dividerIgnore,
          dividerReinvite, groupReceived, groupSent, binding_header, itemsLayout);
    }
    // getResourceName gives the full name of the missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
