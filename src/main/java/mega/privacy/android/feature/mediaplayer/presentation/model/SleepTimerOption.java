package mega.privacy.android.feature.mediaplayer.presentation.model;

/**
 * The option a running sleep timer was set with, as SleepTimerState.CountingDown holds it and
 * compares it by identity (written: no file held it, and no line of the tree names its cases).
 */
public interface SleepTimerOption {
}
