/*
 * Declares one callback, onAppCreated, which receives the MegaApplication instance.
 */
package app.di;

import mega.privacy.android.app.MegaApplication;

public interface MegaApplicationListener {
    void onAppCreated(MegaApplication application);
}
