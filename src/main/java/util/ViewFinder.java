package util;

import android.view.View;
import android.view.ViewGroup;

/**
 * Looks up the views a view binding binds.
 */
public final class ViewFinder {

    private ViewFinder() {
    }

    /**
     * The view with [id] among the children of [rootView] and their descendants (the root itself is
     * not matched); null when there is none or the root holds no children.
     */
    public static View findView(int id, View rootView) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int index = 0; index < group.getChildCount(); index++) {
            View found = group.getChildAt(index).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
