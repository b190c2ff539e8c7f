/*
 * Holds typed references to the views of the item_reaction layout, whose root RelativeLayout is
 * exposed both as the root and as generalRl. inflate builds the view tree and hands it to bind.
 * bind looks up each of the five required child views by id and throws as soon as one is missing,
 * naming the missing resource.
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

public final class ItemReactionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout generalRl;

  @NonNull
  public final ReactionImageView itemEmojiReaction;

  @NonNull
  public final EmojiTextView itemEmojiReactionText;

  @NonNull
  public final TextView itemNumberUsersReaction;

  @NonNull
  public final RelativeLayout itemReactionLayout;

  @NonNull
  public final RelativeLayout moreReactionsLayout;

  private ItemReactionBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout generalRl,
      @NonNull ReactionImageView itemEmojiReaction, @NonNull EmojiTextView itemEmojiReactionText,
      @NonNull TextView itemNumberUsersReaction, @NonNull RelativeLayout itemReactionLayout,
      @NonNull RelativeLayout moreReactionsLayout) {
    this.rootView = rootView;
    this.generalRl = generalRl;
    this.itemEmojiReaction = itemEmojiReaction;
    this.itemEmojiReactionText = itemEmojiReactionText;
    this.itemNumberUsersReaction = itemNumberUsersReaction;
    this.itemReactionLayout = itemReactionLayout;
    this.moreReactionsLayout = moreReactionsLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated without attaching and then added by hand, so parent must be
   * non-null whenever attachToParent is true.
   */
  @NonNull
  public static ItemReactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_reaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReactionBinding bind(@NonNull View rootView) {
    // On any break out of the labeled block, id still holds the id of the child that was not
    // found, which the error message then reports.
    int id;
    missingId: {
      // The root itself fills the generalRl slot, so bind needs a RelativeLayout root or the cast
      // fails.
      RelativeLayout generalRl = (RelativeLayout) rootView;

      id = R.id.item_emoji_reaction;
      ReactionImageView itemEmojiReaction = ViewBindings.findChildViewById(rootView, id);
      if (itemEmojiReaction == null) {
        break missingId;
      }

      id = R.id.item_emoji_reaction_text;
      EmojiTextView itemEmojiReactionText = ViewBindings.findChildViewById(rootView, id);
      if (itemEmojiReactionText == null) {
        break missingId;
      }

      id = R.id.item_number_users_reaction;
      TextView itemNumberUsersReaction = ViewBindings.findChildViewById(rootView, id);
      if (itemNumberUsersReaction == null) {
        break missingId;
      }

      id = R.id.item_reaction_layout;
      RelativeLayout itemReactionLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemReactionLayout == null) {
        break missingId;
      }

      id = R.id.more_reactions_layout;
      RelativeLayout moreReactionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (moreReactionsLayout == null) {
        break missingId;
      }

      return new ItemReactionBinding((RelativeLayout) rootView, generalRl, itemEmojiReaction,
          itemEmojiReactionText, itemNumberUsersReaction, itemReactionLayout, moreReactionsLayout);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
