/*
 * Click listener that BannerAdapter sets on each bound item view; it keeps the adapter it was
 * built with.
 */
package app.banner.ui;

import android.view.View;

public final class ItemClickListener extends Object implements View.OnClickListener {
    public final BannerAdapter adapter;

    public ItemClickListener(BannerAdapter adapter, int i) {
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.getClass();
    }
}
