/*
 * Wires Hilt into the meeting bottom sheet with a lazily built component, a context wrapper
 * replacing the fragment's context, and a one-time step on first attach. That step is written out
 * in both onAttach overloads rather than in a shared helper. It casts the component to the meeting
 * injector and this fragment to its concrete class, then calls getClass on the injector. Inflaters
 * and the default view model factory are routed through Hilt.
 */
package mega.privacy.android.app.modalbottomsheet;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import mega.privacy.android.app.modalbottomsheet.MeetingBottomSheetDialogFragment_GeneratedInjector;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.internal.Preconditions;

import android.content.ContextWrapper;

public abstract class Hilt_MeetingBottomSheetDialogFragment extends BottomSheetDialogFragment
        implements dagger.hilt.internal.GeneratedComponentManager {

    /**
     * Typed as a plain ContextWrapper, so the value from createContextWrapper is stored without a
     * cast.
     */
    public ContextWrapper componentManager;

    public boolean isHiltContext;

    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager component;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on the volatile field: most calls skip the lock, and the inner
        // check keeps concurrent first calls from building two managers.
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
                }
            }
        }
        return component.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Returns null after detach unless isHiltContext is set; otherwise returns the wrapper,
        // created on demand.
        if (super.getContext() == null && !isHiltContext) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    public final void ensureComponentManager() {
        if (componentManager == null) {
            componentManager = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            isHiltContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Rejects reattachment to a different activity, because the wrapper belongs to the first
        // one.
        Preconditions.checkState(
            componentManager == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(componentManager) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments "
                + "should not be retained.");
        ensureComponentManager();
        // Setting the flag first means a repeated attach skips this block.
        if (!injected) {
            injected = true;
            MeetingBottomSheetDialogFragment_GeneratedInjector injector = (MeetingBottomSheetDialogFragment_GeneratedInjector) generatedComponent();
            // Throws ClassCastException unless this object is a MeetingBottomSheetDialogFragment,
            // so only that class may extend this base.
            MeetingBottomSheetDialogFragment fragment = (MeetingBottomSheetDialogFragment) this;
            // getClass() throws NullPointerException if generatedComponent() returned null.
            injector.getClass();
        }
    }


    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        ensureComponentManager();;
        if (!injected) {
            injected = true;
            MeetingBottomSheetDialogFragment_GeneratedInjector injector = (MeetingBottomSheetDialogFragment_GeneratedInjector) generatedComponent();
            MeetingBottomSheetDialogFragment fragment = (MeetingBottomSheetDialogFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this,
                super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
