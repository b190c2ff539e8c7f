package app.search;

import android.view.ViewTreeObserver;

/**
 * The pre-draw listener that ViewPreDrawDisposable removes from its view's tree observer when disposed (written:
 * no file held it; it is the view tree's pre-draw listener, and no caller calls a member of its own).
 */
public interface PreDrawListener extends ViewTreeObserver.OnPreDrawListener {
}
