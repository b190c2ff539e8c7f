/*
 * Adds a second Hilt layer on top of BaseBottomSheetDialogFragment for the sort-by sheet, keeping
 * its own context wrapper and flags under sortBy-prefixed names. On first attach it builds the
 * wrapper, then injects the fragment as SortByBottomSheetDialogFragment through the inherited
 * generatedComponent.
 */
package mega.privacy.android.app.modalbottomsheet;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import mega.privacy.android.app.modalbottomsheet.SortByBottomSheetDialogFragment_GeneratedInjector;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

public abstract class Hilt_SortByBottomSheetDialogFragment extends BaseBottomSheetDialogFragment {

    public FragmentContextWrapper sortByComponentManager;

    public boolean sortByHiltContext;

    public boolean sortByInjected = false;

    @Override
    public final Context getContext() {
        // Null after detach unless sortByHiltContext was set by the Hilt flag; otherwise returns
        // this class's wrapper, not any inherited one.
        if (super.getContext() == null && !sortByHiltContext) {
            return null;
        }
        ensureSortByComponentManager();
        return sortByComponentManager;
    }

    public final void ensureSortByComponentManager() {
        if (sortByComponentManager == null) {
            sortByComponentManager = (FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            sortByHiltContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void injectIfNeeded() {
        if (!sortByInjected) {
            sortByInjected = true;
            ((SortByBottomSheetDialogFragment_GeneratedInjector) generatedComponent())
                .injectSortByBottomSheetDialogFragment((SortByBottomSheetDialogFragment) this);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws if reattached to a different activity than the one the wrapper was built for.
        Preconditions.checkState(
            sortByComponentManager == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(sortByComponentManager) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments"
                + " should not be retained.");
        ensureSortByComponentManager();
        injectIfNeeded();
    }


    @Override
    public final void onAttach(final Context context) {
        super.onAttach(context);
        ensureSortByComponentManager();;
        injectIfNeeded();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Wraps the inflater from super in a component-bound context so inflated views can reach
        // Hilt bindings.
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
