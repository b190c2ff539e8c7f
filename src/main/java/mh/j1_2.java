package mh;

import com.google.android.gms.tasks.Continuation;

/** Project interface of helpers that go on after a task ends (SettingsHelper.then): a task Continuation. */
public interface j1_2 extends Continuation {
}
