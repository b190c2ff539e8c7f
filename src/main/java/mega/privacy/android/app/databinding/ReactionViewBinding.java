/*
 * Gives typed access to the reaction_view layout under a RelativeLayout root: an image with its
 * surrounding layout, an emoji text and a plain text. bind resolves four children by id and treats
 * the root itself as reactionLayout, so getRoot and reactionLayout return the same object. The
 * inflate overloads only create or attach the view tree and then hand it to bind.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.twemoji.EmojiTextView;
import mega.privacy.android.app.components.twemoji.reaction.ReactionImageView;

public final class ReactionViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ReactionImageView reactionImage;

  @NonNull
  public final RelativeLayout reactionImageLayout;

  @NonNull
  public final EmojiTextView reactionImageText;

  @NonNull
  public final RelativeLayout reactionLayout;

  @NonNull
  public final TextView reactionText;

  private ReactionViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ReactionImageView reactionImage, @NonNull RelativeLayout reactionImageLayout,
      @NonNull EmojiTextView reactionImageText, @NonNull RelativeLayout reactionLayout,
      @NonNull TextView reactionText) {
    this.rootView = rootView;
    this.reactionImage = reactionImage;
    this.reactionImageLayout = reactionImageLayout;
    this.reactionImageText = reactionImageText;
    this.reactionLayout = reactionLayout;
    this.reactionText = reactionText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReactionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReactionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; addView below does the attaching and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.reaction_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReactionViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The id lookups run in field order. The first null ends the block with id pointing at that
    // view, so later views are not searched.
    missingId: {
      id = R.id.reaction_image;
      ReactionImageView reactionImage = ViewBindings.findChildViewById(rootView, id);
      if (reactionImage == null) {
        break missingId;
      }

      id = R.id.reaction_image_layout;
      RelativeLayout reactionImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (reactionImageLayout == null) {
        break missingId;
      }

      id = R.id.reaction_image_text;
      EmojiTextView reactionImageText = ViewBindings.findChildViewById(rootView, id);
      if (reactionImageText == null) {
        break missingId;
      }

      // This view needs no lookup because the root is the reaction layout. A root that is not a
      // RelativeLayout throws ClassCastException here, before reaction_text is checked.
      RelativeLayout reactionLayout = (RelativeLayout) rootView;

      id = R.id.reaction_text;
      TextView reactionText = ViewBindings.findChildViewById(rootView, id);
      if (reactionText == null) {
        break missingId;
      }

      return new ReactionViewBinding((RelativeLayout) rootView, reactionImage, reactionImageLayout,
          reactionImageText, reactionLayout, reactionText);
    }
    // Turns the integer id into its resource name, so the message shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
