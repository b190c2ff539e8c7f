package mega.privacy.android.app.modalbottomsheet;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import bottomsheet.MeetingBottomSheetInjector;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import common.c_2;

import zo.g_2;

/**
 * Same structure as the other Hilt bases, but attach sets no members on the fragment. It only
 * casts the component and this fragment.
 */
public abstract class Hilt_MeetingBottomSheetDialogFragment extends BottomSheetDialogFragment
        implements cp.b_2 {

    public g_2 componentManager;

    public boolean isHiltContext;

    public volatile zo.e_2 component;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object F() {
        // The volatile field and the lock guarantee that exactly one component is built, even when
        // threads race on the first call.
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
    public final Context getContext() {
        // Returns null only before attach, when no Hilt context was recorded. After that the
        // wrapping manager is returned.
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

    @Override
    public final void onAttach(Activity activity) {
        e0 = true;
        // Fails if the fragment is reattached to a different activity than the one its manager
        // wraps.
        c_2.a(
            componentManager == null || zo.e_2.b(componentManager) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments "
                + "should not be retained.");
        ensureComponentManager();
        // Both overloads share this flag, so the casts run once. A wrong component or subclass
        // type throws ClassCastException.
        if (!injected) {
            injected = true;
            MeetingBottomSheetInjector injector = (MeetingBottomSheetInjector) F();
            MeetingBottomSheetDialogFragment fragment = (MeetingBottomSheetDialogFragment) this;
            // getClass() throws NullPointerException if F() returned null.
            injector.getClass();
        }
    }


    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        ensureComponentManager();;
        if (!injected) {
            injected = true;
            MeetingBottomSheetInjector injector = (MeetingBottomSheetInjector) F();
            MeetingBottomSheetDialogFragment fragment = (MeetingBottomSheetDialogFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return yo.a_2.b(this,
                super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(new g_2(inflater, this));
    }
}
