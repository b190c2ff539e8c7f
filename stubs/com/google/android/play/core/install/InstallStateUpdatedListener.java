// Stand-in for Play in-app update's install listener (app-store service, not rebuilt); it talks to no service, and the stand-in manager never installs, so it is never called.
package com.google.android.play.core.install;

import com.google.android.play.core.listener.StateUpdatedListener;

public interface InstallStateUpdatedListener extends StateUpdatedListener<InstallState> {
}
