/*
 * Holds a TextBlockBinding so an adapter can reach its views; the binding's root becomes the item
 * view.
 */
package reaction.viewholder;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.TextBlockBinding;

public final class ReactionViewHolder extends RecyclerView.ViewHolder {
    public final TextBlockBinding binding;

    public ReactionViewHolder(TextBlockBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}
