package passcode.settings;

import app.analytics.ArrayOps;

import immutable.ReadOnlyList;

import mega.privacy.android.app.presentation.settings.passcode.model.TimeoutOption;

import persistent.PersistentVector;

/**
 * Holder for the passcode timeout options.
 */
public final class PasscodeTimeoutOptions {
    /**
     * Seven options in ascending length: immediate, then 5, 10 and 30 seconds, then 1, 2 and 5
     * minutes. Built once when the class loads.
     */
    public static final ReadOnlyList<TimeoutOption> OPTIONS = PersistentVector.EMPTY.addAll(ArrayOps.toList(new TimeoutOption[]{TimeoutOption.Immediate.INSTANCE, new TimeoutOption.SecondsTimeSpan(5), new TimeoutOption.SecondsTimeSpan(10), new TimeoutOption.SecondsTimeSpan(30), new TimeoutOption.MinutesTimeSpan(1), new TimeoutOption.MinutesTimeSpan(2), new TimeoutOption.MinutesTimeSpan(5)}));
}
