/*
 * Implements the sort header binding by recording changed inputs as bits and applying only the
 * matching view updates when a binding pass runs. Each setter stores its value, sets a bit under
 * the object lock and requests a rebind. executeBindings then takes and clears the bits, loads the
 * title, picks the grid or list icon and, on a full pass, attaches the click listeners. Clicks
 * return through onClick as id 1 for the container and id 2 for the icon.
 */
package app.databinding;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelKt;

import app.callback.ClickListener;
import app.icons.IconIds;
import app.ui.viewmodel.ConsumableEvent;
import app.ui.viewmodel.SortOrderCoroutine;
import app.ui.viewmodel.SortViewModel;

public final class SortByHeaderBindingImpl extends SortByHeaderBinding implements ClickListener.ClickCallback {
    /**
     * Created with id 1; executeBindings attaches it to containerLayout, so container clicks reach
     * onClick as id 1, while the secondary listener (id 2) goes on iconView.
     */
    public final ClickListener primaryClickListener;
    public final ClickListener secondaryClickListener;
    // Bit 1: title resource, bit 4: view model, bit 8: full rebind
    public long dirtyFlags = -1L;

    public SortByHeaderBindingImpl(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, null, null));
    }

    private SortByHeaderBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // mapBindings fills four slots: index 3 is the icon, 1 the container, 2 the title and 0
        // the root ConstraintLayout.
        super(component, root, (ImageView) bindings[3], (ConstraintLayout) bindings[1], (TextView) bindings[2]);
        iconView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.containerLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        this.primaryClickListener = new ClickListener(this, 1);
        this.secondaryClickListener = new ClickListener(this, 2);
        // invalidateAll replaces the initial all-ones flags with only bit 8, which matches every
        // mask used in executeBindings.
        invalidateAll();
    }

    @Override
    public final void setTitleResId(int titleResId) {
        this.titleResId = titleResId;
        synchronized (this) {
            // Bit 1 matches mask 9 but not 12, so the next pass reloads only the title.
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(4);
        requestRebind();
    }

    @Override
    public final void setViewModel(SortViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 4 matches mask 12, so the next pass recomputes the icon but leaves the title and
            // listeners alone.
            this.dirtyFlags |= 4L;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }

    @Override
    public final void onClick(int id) {
        // Ids other than 1 and 2 are ignored, and a null view model makes either click do nothing.
        if (id != 1) {
            if (id == 2) {
                SortViewModel model = this.viewModel;
                if (model != null) {
                    // Icon clicks hand a new SortOrderCoroutine and the view model's
                    // viewModelScope to ai.j2_2.c.
                    ai.j2_2.c(ViewModelKt.getViewModelScope(model), null, null, new SortOrderCoroutine(model, null), 3);
                }
            }
        } else {
            SortViewModel model = this.viewModel;
            if (model != null) {
                // Container clicks wrap hp.c0_2.a in a fresh ConsumableEvent and pass it to the
                // view model's events object.
                model.events.j(new ConsumableEvent<>(hp.c0_2.a));
            }
        }
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            // Taking and zeroing the flags under the lock means a setter that runs during this
            // pass marks bits for the next pass instead of being lost.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        int titleResId = this.titleResId;
        SortViewModel viewModel = this.viewModel;

        String title = null;
        Drawable iconDrawable = null;
        boolean isGrid = false;

        // Mask 9 covers bit 1 and the full-rebind bit 8. titleResId must name a string resource
        // here, including on the first full pass, because Resources.getString throws
        // NotFoundException for an unknown id.
        if ((flags & 9L) != 0L) {
            Resources res = r.getContext().getResources();
            if (res != null) {
                title = res.getString(titleResId);
            }
        }

        // Example: after only setViewModel, flags is 4. Since 4 & 9 is 0, the title is skipped; 4
        // & 12 is 4, so the icon is rebuilt; 4 & 8 is 0, so the listeners are left as they are.
        if ((flags & 12L) != 0L) {
            if (viewModel != null) {
                // A null view model leaves isGrid false, which selects the list icon.
                isGrid = viewModel.isGridMode();
            }
            if ((flags & 12L) != 0L) {
                flags |= isGrid ? 32L : 16L;
            }
            Context ctx = isGrid ? iconView.getContext() : iconView.getContext();
            int iconRes = isGrid ? IconIds.ic_grid_4_small_regular_outline : IconIds.ic_list_small_small_regular_outline;
            iconDrawable = ai.v0_2.c(ctx, iconRes);
        }

        // Listeners are attached only on a full pass, since both listener fields are final and
        // never change.
        if ((flags & 8L) != 0L) {
            iconView.setOnClickListener(this.secondaryClickListener);
            this.containerLayout.setOnClickListener(this.primaryClickListener);
        }
        if ((flags & 12L) != 0L) {
            iconView.setImageDrawable(iconDrawable);
        }
        if ((flags & 9L) != 0L) {
            v6.c_2.a(this.titleText, title);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final boolean w(int variableId, int index, Object value) {
        return false;
    }
}
