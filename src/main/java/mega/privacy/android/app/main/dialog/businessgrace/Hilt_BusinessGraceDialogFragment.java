/*
 * Injects BusinessGraceDialogFragment through Dagger Hilt when it is attached and routes its
 * context, layout inflater and view model factory through the fragment's component. The context
 * wrapper is created once. The component is built lazily under a lock, and the injected flag stops
 * a second injection when both attach overloads run for one attach.
 */
package mega.privacy.android.app.main.dialog.businessgrace;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

abstract class Hilt_BusinessGraceDialogFragment extends DialogFragment
    implements GeneratedComponentManager<Object> {
  /**
   * Built once from the first attach's base context. It also fixes which activity every later
   * attach must match.
   */
  public ViewComponentManager.FragmentContextWrapper componentContext;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public boolean usesHiltContext;

  public Hilt_BusinessGraceDialogFragment() {}

  @Override
  public final Object generatedComponent() {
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
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Context getContext() {
    // Returns null while detached unless usesHiltContext is true. That flag is only set after the
    // wrapper exists, so a non-null result is always the wrapper.
    if (super.getContext() == null && !usesHiltContext) {
      return null;
    }
    injectIfNeeded();
    return componentContext;
  }

  public final void injectIfNeeded() {
    if (componentContext == null) {
      componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      usesHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    // The base onAttach(Activity) marks the lifecycle call as made.
    super.onAttach(activity);
    boolean sameActivity;
    // True on the first attach, when no wrapper exists yet, or when the activity behind the
    // wrapper is the one passed in. A different activity makes checkState fail.
    sameActivity = componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity;
    Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    injectIfNeeded();
    if (!injected) {
      injected = true;
      ((BusinessGraceDialogFragment_GeneratedInjector) generatedComponent()).injectBusinessGraceDialogFragment((BusinessGraceDialogFragment) this);
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    injectIfNeeded();
    // When onAttach(Context) has already injected through the nested onAttach(Activity) call,
    // injected is true here and nothing is injected twice.
    if (!injected) {
      injected = true;
      ((BusinessGraceDialogFragment_GeneratedInjector) generatedComponent()).injectBusinessGraceDialogFragment((BusinessGraceDialogFragment) this);
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater result;
    result = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned with the wrapper, so views it inflates can find the fragment's
    // component from their context.
    return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
  }
}
