/*
 * Serves two unrelated roles, and each role casts the one captured object differently. As a
 * preference click listener it treats $this as a DownloadSettingsFragment and saves its toggle's
 * checked state through the fragment's view model in a coroutine. As a Guava AsyncFunction it
 * treats $this as a SaveMediaCoroutine.Task and turns it into a ListenableFuture through
 * FutureResolver. Calling the role that does not match the captured object fails with a
 * ClassCastException.
 */
package app.download.settings;

import kotlinx.coroutines.BuildersKt;

import androidx.lifecycle.ViewModelKt;
import androidx.preference.Preference;
import androidx.preference.TwoStatePreference;

import app.concurrent.FutureResolver;

import com.google.common.util.concurrent.AsyncFunction;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.jvm.internal.Intrinsics;

import mega.privacy.android.app.fragments.settingsFragments.download.DownloadSettingsFragment;
import mega.privacy.android.app.fragments.settingsFragments.download.DownloadSettingsViewModel;

import app.media.SaveMediaCoroutine;

public final class DownloadPreferenceListener implements Preference.OnPreferenceClickListener, AsyncFunction {
    public final Object $this;

    public DownloadPreferenceListener(Object obj) {
        this.$this = obj;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        DownloadSettingsFragment downloadSettingsFragment = (DownloadSettingsFragment) this.$this;
        Intrinsics.checkNotNullParameter(downloadSettingsFragment, "this$0");
        Intrinsics.checkNotNullParameter(preference, "it");
        TwoStatePreference twoStatePreference = downloadSettingsFragment.twoStatePreference;
        // While the toggle preference is unset, the click is still consumed but nothing is saved.
        if (twoStatePreference != null) {
            DownloadSettingsViewModel viewModel = downloadSettingsFragment.getViewModel();
            boolean checked = twoStatePreference.isChecked();
            // The checked state is read before launch, so the coroutine saves the value seen at
            // click time. The job lives in the view model's scope.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SaveCheckedStateTask(viewModel, checked, null));
        }
        return true;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        SaveMediaCoroutine.Task task = (SaveMediaCoroutine.Task) this.$this;
        // getClass throws NullPointerException on a null task before it reaches FutureResolver.
        task.getClass();
        return CallbackToFutureAdapter.getFuture(new FutureResolver(task, 2));
    }
}
