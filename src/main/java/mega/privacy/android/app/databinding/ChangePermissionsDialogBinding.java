/*
 * Gives typed, final access to the views of the change_permissions_dialog layout, so callers need
 * no lookups of their own. Either inflate overload inflates the layout, optionally adds it to a
 * parent, and hands the root to bind; bind can also be called directly on a tree inflated
 * elsewhere. bind resolves each required child by id in a fixed order and, at the first one
 * absent, throws a NullPointerException naming that id, so a binding is only built when every view
 * was found. The result never changes after construction, and getRoot returns the ScrollView at
 * the top of the tree.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

/**
 * Instances come only from bind, because the constructor is private, so every public field refers
 * to a view inside the single tree returned by getRoot.
 */
public final class ChangePermissionsDialogBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView administratorSubtitle;

  @NonNull
  public final LinearLayout administratorTextLayout;

  @NonNull
  public final TextView administratorTitle;

  /**
   * This and the member and observer CheckedTextView fields are bound like the plain text views;
   * the binding keeps no checked state of its own, so any such state lives in the views.
   */
  @NonNull
  public final CheckedTextView changePermissionsDialogAdministrator;

  @NonNull
  public final LinearLayout changePermissionsDialogAdministratorLayout;

  @NonNull
  public final LinearLayout changePermissionsDialogLayout;

  @NonNull
  public final CheckedTextView changePermissionsDialogMember;

  @NonNull
  public final LinearLayout changePermissionsDialogMemberLayout;

  @NonNull
  public final CheckedTextView changePermissionsDialogObserver;

  @NonNull
  public final LinearLayout changePermissionsDialogObserverLayout;

  @NonNull
  public final TextView memberSubtitle;

  @NonNull
  public final LinearLayout memberTextLayout;

  @NonNull
  public final TextView memberTitle;

  @NonNull
  public final TextView observerSubtitle;

  @NonNull
  public final LinearLayout observerTextLayout;

  @NonNull
  public final TextView observerTitle;

  /**
   * Does no validation: bind calls it only after every lookup returned non-null. The argument
   * order in that call must match this parameter list exactly, since many parameters share a type
   * and a swap would still compile.
   */
  private ChangePermissionsDialogBinding(@NonNull ScrollView rootView,
      @NonNull TextView administratorSubtitle, @NonNull LinearLayout administratorTextLayout,
      @NonNull TextView administratorTitle,
      @NonNull CheckedTextView changePermissionsDialogAdministrator,
      @NonNull LinearLayout changePermissionsDialogAdministratorLayout,
      @NonNull LinearLayout changePermissionsDialogLayout,
      @NonNull CheckedTextView changePermissionsDialogMember,
      @NonNull LinearLayout changePermissionsDialogMemberLayout,
      @NonNull CheckedTextView changePermissionsDialogObserver,
      @NonNull LinearLayout changePermissionsDialogObserverLayout,
      @NonNull TextView memberSubtitle, @NonNull LinearLayout memberTextLayout,
      @NonNull TextView memberTitle, @NonNull TextView observerSubtitle,
      @NonNull LinearLayout observerTextLayout, @NonNull TextView observerTitle) {
    this.rootView = rootView;
    this.administratorSubtitle = administratorSubtitle;
    this.administratorTextLayout = administratorTextLayout;
    this.administratorTitle = administratorTitle;
    this.changePermissionsDialogAdministrator = changePermissionsDialogAdministrator;
    this.changePermissionsDialogAdministratorLayout = changePermissionsDialogAdministratorLayout;
    this.changePermissionsDialogLayout = changePermissionsDialogLayout;
    this.changePermissionsDialogMember = changePermissionsDialogMember;
    this.changePermissionsDialogMemberLayout = changePermissionsDialogMemberLayout;
    this.changePermissionsDialogObserver = changePermissionsDialogObserver;
    this.changePermissionsDialogObserverLayout = changePermissionsDialogObserverLayout;
    this.memberSubtitle = memberSubtitle;
    this.memberTextLayout = memberTextLayout;
    this.memberTitle = memberTitle;
    this.observerSubtitle = observerSubtitle;
    this.observerTextLayout = observerTextLayout;
    this.observerTitle = observerTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and false, so the root gets no layout
   * parameters derived from a parent.
   */
  @NonNull
  public static ChangePermissionsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangePermissionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build layout parameters for the root;
    // attaching is done by hand below, so inflate returns the inflated root rather than the
    // parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.change_permissions_dialog, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView is called on null
    // and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws instead of returning null, so callers never receive a partly filled binding.
   */
  @NonNull
  public static ChangePermissionsDialogBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block, skipping the return and falling
    // through to the error path with id still set to the view that was missing.
    missingId: {
      // Lookups stop at the first miss, so if both administrator_subtitle and member_title were
      // absent, only administrator_subtitle is reported.
      id = R.id.administrator_subtitle;
      // findChildViewById is generic, so the expected type comes from the variable; a view with
      // this id but of another type fails with ClassCastException here instead of yielding null.
      TextView administratorSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (administratorSubtitle == null) {
        break missingId;
      }

      id = R.id.administrator_text_layout;
      LinearLayout administratorTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (administratorTextLayout == null) {
        break missingId;
      }

      id = R.id.administrator_title;
      TextView administratorTitle = ViewBindings.findChildViewById(rootView, id);
      if (administratorTitle == null) {
        break missingId;
      }

      id = R.id.change_permissions_dialog_administrator;
      CheckedTextView changePermissionsDialogAdministrator = ViewBindings.findChildViewById(rootView, id);
      if (changePermissionsDialogAdministrator == null) {
        break missingId;
      }

      id = R.id.change_permissions_dialog_administrator_layout;
      LinearLayout changePermissionsDialogAdministratorLayout = ViewBindings.findChildViewById(rootView, id);
      if (changePermissionsDialogAdministratorLayout == null) {
        break missingId;
      }

      id = R.id.change_permissions_dialog_layout;
      LinearLayout changePermissionsDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (changePermissionsDialogLayout == null) {
        break missingId;
      }

      id = R.id.change_permissions_dialog_member;
      CheckedTextView changePermissionsDialogMember = ViewBindings.findChildViewById(rootView, id);
      if (changePermissionsDialogMember == null) {
        break missingId;
      }

      id = R.id.change_permissions_dialog_member_layout;
      LinearLayout changePermissionsDialogMemberLayout = ViewBindings.findChildViewById(rootView, id);
      if (changePermissionsDialogMemberLayout == null) {
        break missingId;
      }

      id = R.id.change_permissions_dialog_observer;
      CheckedTextView changePermissionsDialogObserver = ViewBindings.findChildViewById(rootView, id);
      if (changePermissionsDialogObserver == null) {
        break missingId;
      }

      id = R.id.change_permissions_dialog_observer_layout;
      LinearLayout changePermissionsDialogObserverLayout = ViewBindings.findChildViewById(rootView, id);
      if (changePermissionsDialogObserverLayout == null) {
        break missingId;
      }

      id = R.id.member_subtitle;
      TextView memberSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (memberSubtitle == null) {
        break missingId;
      }

      id = R.id.member_text_layout;
      LinearLayout memberTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (memberTextLayout == null) {
        break missingId;
      }

      id = R.id.member_title;
      TextView memberTitle = ViewBindings.findChildViewById(rootView, id);
      if (memberTitle == null) {
        break missingId;
      }

      id = R.id.observer_subtitle;
      TextView observerSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (observerSubtitle == null) {
        break missingId;
      }

      id = R.id.observer_text_layout;
      LinearLayout observerTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (observerTextLayout == null) {
        break missingId;
      }

      id = R.id.observer_title;
      TextView observerTitle = ViewBindings.findChildViewById(rootView, id);
      if (observerTitle == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed, so a root that is not a ScrollView fails
      // here with ClassCastException even when every child was found.
      return new ChangePermissionsDialogBinding((ScrollView) rootView, administratorSubtitle,
          administratorTextLayout, administratorTitle, changePermissionsDialogAdministrator,
          changePermissionsDialogAdministratorLayout, changePermissionsDialogLayout,
          changePermissionsDialogMember, changePermissionsDialogMemberLayout,
          changePermissionsDialogObserver, changePermissionsDialogObserverLayout, memberSubtitle,
          memberTextLayout, memberTitle, observerSubtitle, observerTextLayout, observerTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // is readable rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
