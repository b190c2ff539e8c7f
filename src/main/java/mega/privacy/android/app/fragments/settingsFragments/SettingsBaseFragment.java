/*
 * Base for settings screens built on a preference list. Once the view exists, it watches list
 * scrolling and, when the host is a SettingsHostActivity, recolors and elevates that activity's
 * app bar and toolbar to show whether the list has left its top. On attach it keeps the context as
 * SettingsCallbacks when the context implements that interface. Two lazy values and the app
 * preferences are set up as fields at construction.
 */
package mega.privacy.android.app.fragments.settingsFragments;

import suppliers.ElevationSupplier;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.preference.PreferenceFragmentCompat;
import androidx.recyclerview.widget.RecyclerView;

import contactfiles.ContactFileBaseInjector;

import app.databinding.AppBarContentBinding;

import kotlin.Lazy;
import kotlin.LazyKt;

import com.google.android.material.elevation.SurfaceColors;

import mega.privacy.android.app.MegaApplication;

import preferences.AppColors;
import preferences.AppPreferences;

import callbacks.SettingsCallbacks;

import settingshost.SettingsHostActivity;

import kotlin.jvm.internal.Intrinsics;

public abstract class SettingsBaseFragment extends PreferenceFragmentCompat {

    /**
     * Stays null when the attached context does not implement SettingsCallbacks.
     */
    public SettingsCallbacks callbacks;
    public final Lazy colorLazy = LazyKt.lazy(new ContactFileBaseInjector(1));
    public final Lazy elevationLazy = LazyKt.lazy(new ElevationSupplier(2));
    /**
     * Read once, when the fragment is constructed, from the MegaApplication instance.
     */
    public final AppPreferences preferences = MegaApplication.Companion.getInstance().getAppPreferences();

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // The listener is added after super.onViewCreated, when getListView() returns the
        // preference list.
        getListView().addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public final void onScrolled(RecyclerView recyclerView, int i2, int i3) {
                Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
                super.onScrolled(recyclerView, i2, i3);
                Object activity = SettingsBaseFragment.this.getActivity();
                SettingsHostActivity host = null;
                // Any other host activity, or none, leaves the bars untouched.
                if (activity instanceof SettingsHostActivity) {
                    host = (SettingsHostActivity) activity;
                }
                if (host != null) {
                    // canScrollVertically(-1) is true once the list has moved off its top. The
                    // bars are restyled only when this differs from host.isScrolled, so steady
                    // scrolling does no work.
                    boolean canScrollUp = recyclerView.canScrollVertically(-1);
                    if (host.isScrolled != canScrollUp) {
                        host.isScrolled = canScrollUp;
                        Lazy elevationJob = host.elevation;
                        Lazy elevationEnabledJob = host.elevationAsColor;
                        int color;
                        // With the list scrolled and elevationAsColor true, the bars take the
                        // surface color for that elevation. Otherwise, including at the top, they
                        // take the app background color.
                        if (canScrollUp && (Boolean) elevationEnabledJob.getValue()) {
                            color = SurfaceColors.getColorForElevation(host, ((Number) elevationJob.getValue()).floatValue());
                        } else {
                            color = host.getColor(AppColors.app_background);
                        }
                        host.getBinding().appBar.setBackgroundColor(color);
                        host.getBinding().toolbar.setBackgroundColor(color);
                        AppBarContentBinding binding = host.getBinding();
                        // Shadow elevation is used only when scrolled and elevationAsColor is
                        // false. For example, scrolled with elevationAsColor false gives the
                        // elevation value with the background color; scrolled with it true gives
                        // the surface color and 0 elevation.
                        float elevation = canScrollUp && !((Boolean) elevationEnabledJob.getValue()).booleanValue() ? ((Number) elevationJob.getValue()).floatValue() : 0.0F;
                        binding.appBar.setElevation(elevation);
                    }
                }
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // Any context that does not implement SettingsCallbacks is ignored, and callbacks keeps
        // its previous value.
        if (context instanceof SettingsCallbacks) {
            callbacks = (SettingsCallbacks) context;
        }
    }
}
