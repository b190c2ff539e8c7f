/*
 * Holds an EmojiTitleBinding so an adapter can reach its views; the binding's root becomes the
 * item view.
 */
package reaction.viewholder;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.EmojiTitleBinding;

public final class ReactionUserViewHolder extends RecyclerView.ViewHolder {
    public final EmojiTitleBinding binding;

    public ReactionUserViewHolder(EmojiTitleBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}
