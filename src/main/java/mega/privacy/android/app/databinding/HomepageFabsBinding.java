/*
 * Wraps the homepage floating-button layout, exposing three FloatingActionButton views and two
 * TextView labels as fields alongside the ConstraintLayout root. The inflate overloads inflate the
 * layout, optionally add it to a parent, and hand the root to bind. bind looks up each view by id
 * in a fixed order and throws, naming the id, at the first one that is not found. Only a complete
 * set reaches the private constructor.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import mega.privacy.android.app.R;

/**
 * Every field is final and checked non-null in bind before construction, so an instance always
 * holds all five views.
 */
public final class HomepageFabsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton fabChat;

  @NonNull
  public final FloatingActionButton fabMain;

  @NonNull
  public final FloatingActionButton fabUpload;

  @NonNull
  public final TextView textChat;

  @NonNull
  public final TextView textUpload;

  /**
   * Private, so bind is the only way to build one, and only after all five views are found.
   */
  private HomepageFabsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fabChat, @NonNull FloatingActionButton fabMain,
      @NonNull FloatingActionButton fabUpload, @NonNull TextView textChat,
      @NonNull TextView textUpload) {
    this.rootView = rootView;
    this.fabChat = fabChat;
    this.fabMain = fabMain;
    this.fabUpload = fabUpload;
    this.textChat = textChat;
    this.textUpload = textUpload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomepageFabsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is neither attached nor given parent-based layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomepageFabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the inflater returns the layout's root rather than the
    // parent. This method then does any attaching itself.
    View root = inflater.inflate(R.layout.homepage_fabs, parent, false);
    // Passing true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomepageFabsBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the error below names the view that was missing.
    int id;
    // Breaking out of this block on any null lookup skips the return. The ids are checked in the
    // order fab_chat, fab_main, fab_upload, text_chat, text_upload. Example: if fab_main is
    // absent, the error names fab_main and the remaining three are never looked up.
    missingId: {
      id = R.id.fab_chat;
      FloatingActionButton fabChat = ViewBindings.findChildViewById(rootView, id);
      if (fabChat == null) {
        break missingId;
      }

      id = R.id.fab_main;
      FloatingActionButton fabMain = ViewBindings.findChildViewById(rootView, id);
      if (fabMain == null) {
        break missingId;
      }

      id = R.id.fab_upload;
      FloatingActionButton fabUpload = ViewBindings.findChildViewById(rootView, id);
      if (fabUpload == null) {
        break missingId;
      }

      id = R.id.text_chat;
      TextView textChat = ViewBindings.findChildViewById(rootView, id);
      if (textChat == null) {
        break missingId;
      }

      id = R.id.text_upload;
      TextView textUpload = ViewBindings.findChildViewById(rootView, id);
      if (textUpload == null) {
        break missingId;
      }

      // Assumes the layout root is a ConstraintLayout; another root type would fail at this cast.
      return new HomepageFabsBinding((ConstraintLayout) rootView, fabChat, fabMain, fabUpload,
          textChat, textUpload);
    }
    // Reached only through a break. The id is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
