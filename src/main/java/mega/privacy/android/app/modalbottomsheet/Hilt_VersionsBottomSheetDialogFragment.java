/*
 * Adds a Hilt layer over BaseBottomSheetDialogFragment for the versions sheet, with its own
 * context wrapper and flags named with a versions prefix. Attaching builds the wrapper and then
 * injects the fragment once as VersionsBottomSheetDialogFragment through the inherited
 * generatedComponent.
 */
package mega.privacy.android.app.modalbottomsheet;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import mega.privacy.android.app.modalbottomsheet.VersionsBottomSheetDialogFragment_GeneratedInjector;

import dagger.hilt.internal.Preconditions;

import android.content.ContextWrapper;

public abstract class Hilt_VersionsBottomSheetDialogFragment extends BaseBottomSheetDialogFragment {

    /**
     * Stored as a plain ContextWrapper, so no cast is applied to the created wrapper.
     */
    public ContextWrapper versionsComponentManager;

    public boolean versionsHiltContext;

    public boolean versionsInjected = false;

    @Override
    public final Context getContext() {
        // Returns null when detached unless versionsHiltContext is true; otherwise returns the
        // wrapper, built on first request.
        if (super.getContext() == null && !versionsHiltContext) {
            return null;
        }
        ensureVersionsComponentManager();
        return versionsComponentManager;
    }

    public final void ensureVersionsComponentManager() {
        if (versionsComponentManager == null) {
            versionsComponentManager = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            versionsHiltContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void injectIfNeeded() {
        if (!versionsInjected) {
            versionsInjected = true;
            ((VersionsBottomSheetDialogFragment_GeneratedInjector) generatedComponent())
                .injectVersionsBottomSheetDialogFragment((VersionsBottomSheetDialogFragment) this);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Guards against attaching to a different activity than the one the wrapper was built
        // from.
        Preconditions.checkState(
            versionsComponentManager == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(versionsComponentManager) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments"
                + " should not be retained.");
        ensureVersionsComponentManager();
        injectIfNeeded();
    }


    @Override
    public final void onAttach(final Context context) {
        super.onAttach(context);
        ensureVersionsComponentManager();;
        injectIfNeeded();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
