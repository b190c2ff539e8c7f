/*
 * Activity base that lazily creates one zo.a_2 component manager and routes F() to it. It also
 * wraps the result of super.N() with yo.a_2.a and registers a ContextAvailableListener from its
 * constructor. onCreate fetches dependencyHolder from the manager only when the Application
 * implements cp.b_2, and onDestroy clears the holder field that onCreate may have set.
 */
package app.settings.cameraupload;

import android.os.Bundle;

import androidx.lifecycle.o1_2;

import mega.privacy.android.app.main.ContextAvailableListener;

abstract public class BaseInjectedActivity extends d.j implements cp.b_2 {

    public volatile zo.a_2 componentManager;
    public final Object lock = new Object();
    public boolean injected = false;
    public is0.b_2 dependencyHolder;

    public BaseInjectedActivity() {
        super();
        q0(new ContextAvailableListener(this, 1));
    }

    @Override
    public final Object F() {
        return getComponentManager().F();
    }

    @Override
    public final o1_2.b_2 N() {
        return yo.a_2.a(this, super.N());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getApplication() instanceof cp.b_2) {
            dependencyHolder = getComponentManager().b();

            if (dependencyHolder.a()) {
                dependencyHolder.a = (x7.c_2) O();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        // dependencyHolder stays null when the Application is not a cp.b_2, so this check prevents
        // a NullPointerException.
        if (dependencyHolder != null) {
            dependencyHolder.a = null;
        }
    }

    public final zo.a_2 getComponentManager() {
        // Double-checked locking: the volatile componentManager plus lock make concurrent first
        // callers share one instance, and later calls skip the lock.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new zo.a_2(this);
                }
            }
        }
        return componentManager;
    }
}
