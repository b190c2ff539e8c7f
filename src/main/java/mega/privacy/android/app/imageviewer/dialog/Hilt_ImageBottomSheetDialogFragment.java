/*
 * Wraps the fragment's context in a Hilt context wrapper and injects
 * ImageBottomSheetDialogFragment the first time either onAttach overload runs.
 * ensureImageComponentManager builds the wrapper lazily from the context present on its first call
 * and records the fallback flag at the same moment. getContext and both onAttach overloads share
 * that wrapper. injectIfNeeded casts this to ImageBottomSheetDialogFragment, so that class is the
 * only subclass that can be injected.
 */
package mega.privacy.android.app.imageviewer.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import mega.privacy.android.app.imageviewer.dialog.ImageBottomSheetDialogFragment_GeneratedInjector;
import mega.privacy.android.app.modalbottomsheet.BaseBottomSheetDialogFragment;

import dagger.hilt.internal.Preconditions;

import android.content.ContextWrapper;

/**
 * Keeps its own manager and flags, separate from any fields of the superclass.
 */
public abstract class Hilt_ImageBottomSheetDialogFragment extends BaseBottomSheetDialogFragment {

    public ContextWrapper imageComponentManager;

    public boolean imageHiltContext;

    public boolean imageInjected = false;

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !imageHiltContext) {
            return null;
        }
        // Before attach and with no Hilt context recorded, this returns null. Otherwise it returns
        // this class's wrapper.
        ensureImageComponentManager();
        return imageComponentManager;
    }

    public final void ensureImageComponentManager() {
        if (imageComponentManager == null) {
            imageComponentManager = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // The fallback flag is read once, from the same first context, and never recomputed.
            // When it is true, getContext keeps returning the wrapper even after
            // super.getContext() becomes null.
            imageHiltContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void injectIfNeeded() {
        if (!imageInjected) {
            // Set before the injector runs, so two overloads that both reach here inject only
            // once, and an injector that throws is not retried.
            imageInjected = true;
            ((ImageBottomSheetDialogFragment_GeneratedInjector) generatedComponent())
                .injectImageBottomSheetDialogFragment((ImageBottomSheetDialogFragment) this);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        // The superclass attach runs first. Reattaching to a different activity then fails the
        // check.
        super.onAttach(activity);
        // Checked only when a wrapper exists from an earlier attach. The activity behind that
        // wrapper must be the one attaching now.
        Preconditions.checkState(
            imageComponentManager == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(imageComponentManager) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments"
                + " should not be retained.");
        ensureImageComponentManager();
        injectIfNeeded();
    }


    @Override
    public final void onAttach(final Context context) {
        super.onAttach(context);
        ensureImageComponentManager();
        injectIfNeeded();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call clones the inflater around a new wrapper built from the inflater itself, not
        // around imageComponentManager.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
