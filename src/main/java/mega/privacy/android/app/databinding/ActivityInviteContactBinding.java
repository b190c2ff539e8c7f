/*
 * Builds a typed holder for the views of the activity_invite_contact layout, so callers reach them
 * through fields instead of repeated id lookups. Both inflate overloads produce the layout's root
 * and hand it to bind. bind looks up each required descendant by id in a fixed order and passes
 * them all to the private constructor only when every lookup succeeds. The first id that finds no
 * view stops the lookups and is reported in a NullPointerException, so no half-filled instance is
 * ever returned. The root must be a FrameLayout, because bind casts it to one.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.scrollBar.FastScroller;

/**
 * All fields are final and set once in the constructor, so an instance reflects the view tree as
 * it was when bind ran; views added or replaced later are not picked up.
 */
public final class ActivityInviteContactBinding implements ViewBinding {
  /**
   * Root of the bound layout, returned by getRoot; the same object is also exposed publicly as
   * frameContainerInviteContact.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final LinearLayout containerLinearLayout;

  @NonNull
  public final RelativeLayout containerListContacts;

  @NonNull
  public final LinearLayout emptyListContainer;

  @NonNull
  public final FloatingActionButton fabButtonNext;

  @NonNull
  public final FastScroller fastScroller;

  /**
   * Not found by id: bind fills it with the root view itself, so it is always identical to
   * rootView and to what getRoot returns.
   */
  @NonNull
  public final FrameLayout frameContainerInviteContact;

  /**
   * Looked up like the other children; the binding only holds the reference and sets no adapter or
   * layout manager on it.
   */
  @NonNull
  public final RecyclerView inviteContactList;

  @NonNull
  public final ImageView inviteContactListEmptyImage;

  @NonNull
  public final TextView inviteContactListEmptySubtext;

  @NonNull
  public final TextView inviteContactListEmptyText;

  @NonNull
  public final RelativeLayout inviteContactListLayout;

  @NonNull
  public final ProgressBar inviteContactProgressBar;

  @NonNull
  public final MaterialToolbar inviteContactToolbar;

  @NonNull
  public final LinearLayout inviteContactsContainer;

  @NonNull
  public final LinearLayout labelContainer;

  @NonNull
  public final RelativeLayout layoutScanQr;

  @NonNull
  public final RelativeLayout layoutTypeMail;

  @NonNull
  public final TextView noPermissionHeader;

  @NonNull
  public final RelativeLayout relativeContainerInviteContact;

  @NonNull
  public final HorizontalScrollView scroller;

  @NonNull
  public final View separatorScanQr;

  @NonNull
  public final View separatorType;

  @NonNull
  public final RelativeLayout textContainer;

  @NonNull
  public final EditText typeMailEditText;

  /**
   * Private so that instances come only from bind, which has already checked that none of these
   * arguments is null; the constructor just copies each reference into its matching field.
   */
  private ActivityInviteContactBinding(@NonNull FrameLayout rootView,
      @NonNull ComposeView composeView, @NonNull LinearLayout containerLinearLayout,
      @NonNull RelativeLayout containerListContacts, @NonNull LinearLayout emptyListContainer,
      @NonNull FloatingActionButton fabButtonNext, @NonNull FastScroller fastScroller,
      @NonNull FrameLayout frameContainerInviteContact, @NonNull RecyclerView inviteContactList,
      @NonNull ImageView inviteContactListEmptyImage,
      @NonNull TextView inviteContactListEmptySubtext,
      @NonNull TextView inviteContactListEmptyText,
      @NonNull RelativeLayout inviteContactListLayout,
      @NonNull ProgressBar inviteContactProgressBar, @NonNull MaterialToolbar inviteContactToolbar,
      @NonNull LinearLayout inviteContactsContainer, @NonNull LinearLayout labelContainer,
      @NonNull RelativeLayout layoutScanQr, @NonNull RelativeLayout layoutTypeMail,
      @NonNull TextView noPermissionHeader,
      @NonNull RelativeLayout relativeContainerInviteContact,
      @NonNull HorizontalScrollView scroller, @NonNull View separatorScanQr,
      @NonNull View separatorType, @NonNull RelativeLayout textContainer,
      @NonNull EditText typeMailEditText) {
    this.rootView = rootView;
    this.composeView = composeView;
    this.containerLinearLayout = containerLinearLayout;
    this.containerListContacts = containerListContacts;
    this.emptyListContainer = emptyListContainer;
    this.fabButtonNext = fabButtonNext;
    this.fastScroller = fastScroller;
    this.frameContainerInviteContact = frameContainerInviteContact;
    this.inviteContactList = inviteContactList;
    this.inviteContactListEmptyImage = inviteContactListEmptyImage;
    this.inviteContactListEmptySubtext = inviteContactListEmptySubtext;
    this.inviteContactListEmptyText = inviteContactListEmptyText;
    this.inviteContactListLayout = inviteContactListLayout;
    this.inviteContactProgressBar = inviteContactProgressBar;
    this.inviteContactToolbar = inviteContactToolbar;
    this.inviteContactsContainer = inviteContactsContainer;
    this.labelContainer = labelContainer;
    this.layoutScanQr = layoutScanQr;
    this.layoutTypeMail = layoutTypeMail;
    this.noPermissionHeader = noPermissionHeader;
    this.relativeContainerInviteContact = relativeContainerInviteContact;
    this.scroller = scroller;
    this.separatorScanQr = separatorScanQr;
    this.separatorType = separatorType;
    this.textContainer = textContainer;
    this.typeMailEditText = typeMailEditText;
  }

  /**
   * Satisfies ViewBinding with the narrower FrameLayout return type, so callers get the root as a
   * FrameLayout without casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the inflater creates no parent-derived layout
   * params for the root.
   */
  @NonNull
  public static ActivityInviteContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it; when attachToParent is true the parent must be non-null,
   * because its addView is called.
   */
  @NonNull
  public static ActivityInviteContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater uses parent only to create layout params and returns the
    // layout's root rather than the parent, which is the view bind needs; attaching is left to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.activity_invite_contact, parent, false);
    // The root is attached before bind runs, so if a child is missing the exception is thrown with
    // the root already added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated root without inflating anything. The checks run in declaration
   * order, so the reported id is the first missing one in that order: with compose_view and
   * fab_button_next both absent, the message names compose_view.
   */
  @NonNull
  public static ActivityInviteContactBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block so its id can be reported.
    int id;
    // id always holds the id of the most recent lookup, so after a break it names the view that
    // was not found.
    missingId: {
      id = R.id.compose_view;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.container_linear_layout;
      LinearLayout containerLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLinearLayout == null) {
        break missingId;
      }

      id = R.id.container_list_contacts;
      RelativeLayout containerListContacts = ViewBindings.findChildViewById(rootView, id);
      if (containerListContacts == null) {
        break missingId;
      }

      id = R.id.empty_list_container;
      LinearLayout emptyListContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyListContainer == null) {
        break missingId;
      }

      id = R.id.fab_button_next;
      FloatingActionButton fabButtonNext = ViewBindings.findChildViewById(rootView, id);
      if (fabButtonNext == null) {
        break missingId;
      }

      id = R.id.fastScroller;
      FastScroller fastScroller = ViewBindings.findChildViewById(rootView, id);
      if (fastScroller == null) {
        break missingId;
      }

      // The root is taken by cast rather than by lookup, because findChildViewById searches only
      // beneath rootView; a root that is not a FrameLayout fails here with ClassCastException
      // instead of the missing-view error.
      FrameLayout frameContainerInviteContact = (FrameLayout) rootView;

      id = R.id.invite_contact_list;
      RecyclerView inviteContactList = ViewBindings.findChildViewById(rootView, id);
      if (inviteContactList == null) {
        break missingId;
      }

      id = R.id.invite_contact_list_empty_image;
      ImageView inviteContactListEmptyImage = ViewBindings.findChildViewById(rootView, id);
      if (inviteContactListEmptyImage == null) {
        break missingId;
      }

      id = R.id.invite_contact_list_empty_subtext;
      TextView inviteContactListEmptySubtext = ViewBindings.findChildViewById(rootView, id);
      if (inviteContactListEmptySubtext == null) {
        break missingId;
      }

      id = R.id.invite_contact_list_empty_text;
      TextView inviteContactListEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (inviteContactListEmptyText == null) {
        break missingId;
      }

      id = R.id.invite_contact_list_layout;
      RelativeLayout inviteContactListLayout = ViewBindings.findChildViewById(rootView, id);
      if (inviteContactListLayout == null) {
        break missingId;
      }

      id = R.id.invite_contact_progress_bar;
      ProgressBar inviteContactProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (inviteContactProgressBar == null) {
        break missingId;
      }

      id = R.id.invite_contact_toolbar;
      MaterialToolbar inviteContactToolbar = ViewBindings.findChildViewById(rootView, id);
      if (inviteContactToolbar == null) {
        break missingId;
      }

      id = R.id.invite_contacts_container;
      LinearLayout inviteContactsContainer = ViewBindings.findChildViewById(rootView, id);
      if (inviteContactsContainer == null) {
        break missingId;
      }

      id = R.id.label_container;
      LinearLayout labelContainer = ViewBindings.findChildViewById(rootView, id);
      if (labelContainer == null) {
        break missingId;
      }

      id = R.id.layout_scan_qr;
      RelativeLayout layoutScanQr = ViewBindings.findChildViewById(rootView, id);
      if (layoutScanQr == null) {
        break missingId;
      }

      id = R.id.layout_type_mail;
      RelativeLayout layoutTypeMail = ViewBindings.findChildViewById(rootView, id);
      if (layoutTypeMail == null) {
        break missingId;
      }

      id = R.id.no_permission_header;
      TextView noPermissionHeader = ViewBindings.findChildViewById(rootView, id);
      if (noPermissionHeader == null) {
        break missingId;
      }

      id = R.id.relative_container_invite_contact;
      RelativeLayout relativeContainerInviteContact = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainerInviteContact == null) {
        break missingId;
      }

      id = R.id.scroller;
      HorizontalScrollView scroller = ViewBindings.findChildViewById(rootView, id);
      if (scroller == null) {
        break missingId;
      }

      id = R.id.separator_scan_qr;
      View separatorScanQr = ViewBindings.findChildViewById(rootView, id);
      if (separatorScanQr == null) {
        break missingId;
      }

      id = R.id.separator_type;
      View separatorType = ViewBindings.findChildViewById(rootView, id);
      if (separatorType == null) {
        break missingId;
      }

      id = R.id.text_container;
      RelativeLayout textContainer = ViewBindings.findChildViewById(rootView, id);
      if (textContainer == null) {
        break missingId;
      }

      id = R.id.type_mail_edit_text;
      EditText typeMailEditText = ViewBindings.findChildViewById(rootView, id);
      if (typeMailEditText == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view; the root goes in twice, once as the
      // private root and once as frameContainerInviteContact.
      return new ActivityInviteContactBinding((FrameLayout) rootView, composeView,
          containerLinearLayout, containerListContacts, emptyListContainer, fabButtonNext,
          fastScroller, frameContainerInviteContact, inviteContactList, inviteContactListEmptyImage,
          inviteContactListEmptySubtext, inviteContactListEmptyText, inviteContactListLayout,
          inviteContactProgressBar, inviteContactToolbar, inviteContactsContainer, labelContainer,
          layoutScanQr, layoutTypeMail, noPermissionHeader, relativeContainerInviteContact, scroller,
          separatorScanQr, separatorType, textContainer, typeMailEditText);
    }
    // Turns the numeric id into its full resource name of the form package:id/entry, so the
    // message names the view, for example ending in id/compose_view.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to catch it; it signals that the layout
    // lacks a view this binding requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
