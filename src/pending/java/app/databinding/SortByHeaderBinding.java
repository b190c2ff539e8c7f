/*
 * Declares the data-binding contract for a sort header. It has three bound views (an icon, a
 * container and a title) and two variables: a title string resource id and a SortViewModel. The
 * abstract setters let a concrete subclass react to each variable. inflate produces an instance
 * from the sort_by_header layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.di.LayoutIds;
import app.ui.viewmodel.SortViewModel;

public abstract class SortByHeaderBinding extends ViewDataBinding {
    public final ImageView iconView;
    public final ConstraintLayout containerLayout;
    public final TextView titleText;
    /**
     * titleResId stays 0 until setTitleResId assigns a string resource id.
     */
    public int titleResId;
    public SortViewModel viewModel;

    public SortByHeaderBinding(DataBindingComponent component, View root, ImageView icon, ConstraintLayout container, TextView title) {
        super(component, root, 0);
        this.iconView = icon;
        this.containerLayout = container;
        this.titleText = title;
    }

    public static SortByHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        DataBinderMapperImpl mapper = DataBindingUtil.a;
        // The cast requires that the layout is bound to this type or a subclass of it; otherwise
        // it throws ClassCastException.
        return (SortByHeaderBinding) ViewDataBinding.n(LayoutIds.sort_by_header, inflater, parent);
    }

    public abstract void setTitleResId(int titleResId);

    public abstract void setViewModel(SortViewModel viewModel);
}
