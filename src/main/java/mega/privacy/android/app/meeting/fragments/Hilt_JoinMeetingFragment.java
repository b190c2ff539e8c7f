package mega.privacy.android.app.meeting.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import mega.privacy.android.app.meeting.fragments.JoinMeetingFragment_GeneratedInjector;

import android.content.ContextWrapper;

/**
 * Both attach paths, l0 and m0, share injectionDone, so the injector block runs at most once per
 * instance.
 */
public abstract class Hilt_JoinMeetingFragment extends AbstractMeetingOnBoardingFragment implements dagger.hilt.internal.GeneratedComponentManager {

    /**
     * volatile lets the unlocked read in generatedComponent() never see a partly built dagger.hilt.android.internal.managers.FragmentComponentManager.
     */
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

    public ContextWrapper contextWrapper;

    public boolean isContextInjected;

    public final Object componentManagerLock = new Object();

    public boolean injectionDone = false;

    public Hilt_JoinMeetingFragment() {
    }

    // The component manager is created once, with double-checked locking.
    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final void initContextWrapper() {
        // Built once; isContextInjected keeps what super.getContext() gave at this first call.
        if (contextWrapper == null) {
            contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            isContextInjected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
        // Every inflater handed out is wrapped in a fresh FragmentContextWrapper bound to this fragment.
        return original.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(original, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Passes while contextWrapper is null or when dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) is this same
        // activity object. It must run before initContextWrapper fills contextWrapper.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null
                        || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injectionDone) {
            // Set before the casts, so a failing cast is not repeated on the next attach.
            injectionDone = true;
            // Nothing is injected here; only the types are checked.
            JoinMeetingFragment_GeneratedInjector injector = (JoinMeetingFragment_GeneratedInjector) generatedComponent();
            JoinMeetingFragment fragment = (JoinMeetingFragment) this;
            // A null from generatedComponent() fails here with a NullPointerException. A wrong type already fails
            // at the casts above.
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injectionDone) {
            injectionDone = true;
            // Nothing is injected here; only the types are checked.
            JoinMeetingFragment_GeneratedInjector injector = (JoinMeetingFragment_GeneratedInjector) generatedComponent();
            JoinMeetingFragment fragment = (JoinMeetingFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final Context getContext() {
        // Null only while super.getContext() is null and isContextInjected is false. Otherwise the wrapper
        // is built if needed and returned.
        if (super.getContext() == null && !isContextInjected) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
