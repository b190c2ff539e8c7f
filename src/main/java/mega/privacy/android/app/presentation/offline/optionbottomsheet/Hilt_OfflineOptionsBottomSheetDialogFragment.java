/*
 * Supplies Hilt injection and context wrapping for a Material bottom sheet dialog fragment. The
 * component comes from a FragmentComponentManager that is created on first demand and then shared.
 * Attaching builds the context wrapper from the host context and then injects through the
 * component, at most once per instance. getContext, onGetLayoutInflater and the default ViewModel
 * factory all route through this fragment's Hilt wiring, so callers see the wrapper rather than
 * the raw host context.
 */
package mega.privacy.android.app.presentation.offline.optionbottomsheet;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Only OfflineOptionsBottomSheetDialogFragment may extend this. onAttach casts this to it and
 * casts the component to OfflineOptionsBottomSheetDialogFragment_GeneratedInjector.
 */
abstract class Hilt_OfflineOptionsBottomSheetDialogFragment extends BottomSheetDialogFragment
        implements dagger.hilt.internal.GeneratedComponentManager {
    /**
     * Created lazily from super.getContext(); once set, it is kept for the lifetime of the
     * instance, since nothing in this class resets it.
     */
    public ContextWrapper contextWrapper;
    public boolean contextInitialized;
    /**
     * volatile, paired with componentManagerLock, so the unlocked null check in generatedComponent
     * never sees a half-built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Needed because the Context overload of onAttach may itself call the Activity overload
     * through super, which would otherwise inject twice.
     */
    public boolean injected = false;

    public Hilt_OfflineOptionsBottomSheetDialogFragment() {
    }

    @Override
    public final Object generatedComponent() {
        // The second null check inside the lock stops two threads that both passed this check from
        // each building a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory is layered over the dialog fragment's own default factory, which is
        // passed in as the delegate.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // A null host context with contextInitialized false means not attached, so null is
        // returned instead of building a wrapper from nothing.
        if (super.getContext() == null && !contextInitialized) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper =
                    FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Reads the Hilt flag for this host context; a true result makes getContext keep
            // returning the wrapper after detach.
            contextInitialized = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Reattaching is allowed only to the same activity the existing wrapper was built from;
        // any other activity throws IllegalArgumentException.
        Preconditions.checkArgument(contextWrapper == null
                        || FragmentComponentManager.findActivity(
                        contextWrapper) == activity,
                "onAttach called multiple times with different Context! " +
                        "Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!injected) {
            // Marked before the injection call, so an exception thrown during injection leaves the
            // flag set and no retry happens.
            injected = true;
            OfflineOptionsBottomSheetDialogFragment_GeneratedInjector fragmentComponentManager =
                    (OfflineOptionsBottomSheetDialogFragment_GeneratedInjector) this.generatedComponent();
            OfflineOptionsBottomSheetDialogFragment fragment = (OfflineOptionsBottomSheetDialogFragment) this;
            fragmentComponentManager.injectOfflineOptionsBottomSheetDialogFragment(fragment);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            OfflineOptionsBottomSheetDialogFragment_GeneratedInjector generatedComponent =
                    (OfflineOptionsBottomSheetDialogFragment_GeneratedInjector) this.generatedComponent();
            OfflineOptionsBottomSheetDialogFragment fragment = (OfflineOptionsBottomSheetDialogFragment) this;
            generatedComponent.injectOfflineOptionsBottomSheetDialogFragment(fragment);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone uses a wrapper tied to this fragment, so layouts inflated for the sheet
        // resolve against the fragment's context.
        return baseLayoutInflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
    }
}
