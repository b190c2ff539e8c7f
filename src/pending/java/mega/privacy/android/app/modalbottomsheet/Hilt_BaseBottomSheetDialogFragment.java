package mega.privacy.android.app.modalbottomsheet;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import bottomsheet.BaseBottomSheetDialogFragmentInjector;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import common.c_2;

import zo.g_2;

/**
 * Builds its component lazily, hands out a wrapping context, and injects the fragment once per
 * instance.
 */
public abstract class Hilt_BaseBottomSheetDialogFragment extends BottomSheetDialogFragment
        implements cp.b_2 {

    public g_2 componentManager;

    public boolean isHiltContext;

    public volatile zo.e_2 component;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object F() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new zo.e_2(this);
                }
            }
        }
        return component.F();
    }

    @Override
    public Context getContext() {
        // Returns null only before attach, when no Hilt context was recorded. Otherwise callers
        // get the wrapping manager, not the raw context.
        if (super.getContext() == null && !isHiltContext) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    public final void ensureComponentManager() {
        if (componentManager == null) {
            componentManager = new g_2( super.getContext(), this);
            isHiltContext = vo.a_2.a(super.getContext());
        }
    }

    public void injectIfNeeded() {
        // The flag is set before injecting, so the two onAttach overloads never inject twice.
        if (!injected) {
            injected = true;
            ((BaseBottomSheetDialogFragmentInjector) F())
                .injectBaseBottomSheetDialogFragment((BaseBottomSheetDialogFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        e0 = true;
        // Fails when this instance is attached again to an activity other than the one its manager
        // was built for.
        c_2.a(
            componentManager == null || zo.e_2.b(componentManager) == activity,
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
        return yo.a_2.b(this,
                super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views get the wrapping context rather than the plain one.
        return inflater.cloneInContext(new g_2(inflater, this));
    }
}
