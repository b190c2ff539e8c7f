package analytics;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.FragmentActivity;

/**
 * Which no file held (passcode/setup/PasscodeSetupPrompt finds the activity to host its biometric prompt
 * through it): the fragment activity a composition's context stands for, unwrapping context wrappers, or
 * null when there is none.
 */
public final class PasscodeDatastoreMigration {
    private PasscodeDatastoreMigration() {
    }

    public static FragmentActivity findFragmentActivity(Context context) {
        Context current = context;
        while (current != null) {
            if (current instanceof FragmentActivity) {
                return (FragmentActivity) current;
            }
            current = current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : null;
        }
        return null;
    }
}
