/*
 * Abstract RecyclerView adapter for a banner: subclasses supply the item layout and bind one item,
 * while this class maps adapter positions onto the items list. With infiniteLoop set and more than
 * one item it reports 500 positions, and each bound position is turned into a list index by
 * g1_2.j.
 */
package app.banner.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.measurement.g1_2;

import java.util.ArrayList;

public abstract class BannerAdapter<T> extends RecyclerView.Adapter {
    public boolean infiniteLoop;
    public final ArrayList items = new ArrayList();

    public abstract void bindItem(ItemViewHolder itemViewHolder, Object obj);

    public abstract int getLayoutResId();

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ItemViewHolder itemViewHolder = (ItemViewHolder) viewHolder;
        int j = g1_2.j(i, this.items.size(), this.infiniteLoop);
        itemViewHolder.itemView.setOnClickListener(new ItemClickListener(this, i));
        // The index from g1_2.j is used directly, so it must lie in 0 to items.size() - 1 or get
        // throws.
        Object obj = this.items.get(j);
        this.items.size();
        bindItem(itemViewHolder, obj);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(getLayoutResId(), viewGroup, false));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        // For example, three items with infiniteLoop give 500, one item gives 1, and an empty list
        // gives 0, so nothing is bound.
        return this.infiniteLoop && this.items.size() > 1 ? 500 : this.items.size();
    }

    @Override
    public final int getItemViewType(int i) {
        boolean loop = this.infiniteLoop;
        g1_2.j(i, this.items.size(), loop);
        // The type is always 0, so every holder comes from the single layout in
        // onCreateViewHolder.
        return 0;
    }
}
