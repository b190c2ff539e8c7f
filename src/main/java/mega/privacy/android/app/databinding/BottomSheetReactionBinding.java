/*
 * Binds the bottom_sheet_reaction layout, whose root is a RelativeLayout holding an EmojiKeyboard.
 * inflate creates the tree and passes it to bind. bind requires the reaction_keyboard child and
 * throws, naming it, when that child is absent.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.twemoji.EmojiKeyboard;

public final class BottomSheetReactionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root itself, taken by cast in bind, so it is the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout bottomSheet;

  @NonNull
  public final EmojiKeyboard reactionKeyboard;

  private BottomSheetReactionBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomSheet, @NonNull EmojiKeyboard reactionKeyboard) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.reactionKeyboard = reactionKeyboard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetReactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetReactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately with addView, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.bottom_sheet_reaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetReactionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException even when the keyboard is present.
      RelativeLayout bottomSheet = (RelativeLayout) rootView;

      id = R.id.reaction_keyboard;
      EmojiKeyboard reactionKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (reactionKeyboard == null) {
        break missingId;
      }

      return new BottomSheetReactionBinding((RelativeLayout) rootView, bottomSheet,
          reactionKeyboard);
    }
    // With only one lookup, id here is always R.id.reaction_keyboard.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
