/*
 * Wires Hilt injection into a bottom sheet dialog fragment. The component is built lazily, and the
 * fragment's context is swapped for a wrapper bound to that component. Injection runs once on the
 * first attach, guarded by the injected flag. Inflaters and the default view model factory are
 * routed through Hilt as well, so inflated views and view models can receive dependencies.
 */
package mega.privacy.android.app.modalbottomsheet;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import mega.privacy.android.app.modalbottomsheet.BaseBottomSheetDialogFragment_GeneratedInjector;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

public abstract class Hilt_BaseBottomSheetDialogFragment extends BottomSheetDialogFragment
        implements dagger.hilt.internal.GeneratedComponentManager {

    public FragmentContextWrapper componentManager;

    public boolean isHiltContext;

    /**
     * Volatile so the double-checked locking in generatedComponent sees a fully built manager; the
     * second null check inside the lock stops two threads from creating two managers.
     */
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager component;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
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
    public Context getContext() {
        // Once the base context is gone this returns null, unless the Hilt flag set isHiltContext,
        // in which case the existing wrapper keeps being returned.
        if (super.getContext() == null && !isHiltContext) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    public final void ensureComponentManager() {
        if (componentManager == null) {
            componentManager = (FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            isHiltContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * The flag is set before injecting, so a second attach, through either onAttach overload,
     * never injects again.
     */
    public void injectIfNeeded() {
        if (!injected) {
            injected = true;
            ((BaseBottomSheetDialogFragment_GeneratedInjector) generatedComponent())
                .injectBaseBottomSheetDialogFragment((BaseBottomSheetDialogFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails if the fragment is reattached to a different activity, since the wrapper was built
        // for the first one.
        Preconditions.checkState(
            componentManager == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(componentManager) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments"
                + " should not be retained.");
        ensureComponentManager();
        injectIfNeeded();
    }


    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        ensureComponentManager();;
        injectIfNeeded();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this,
                super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a component-bound wrapper so views inflated through it can
        // reach Hilt bindings.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
