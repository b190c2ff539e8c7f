/*
 * RecyclerView grid layout manager that switches off predictive item animations, so RecyclerView
 * skips the pre-layout pass and plays simple item animations instead.
 */
package mega.privacy.android.app.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;

public class MegaGridLayoutManager extends GridLayoutManager {

    public MegaGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }


    /**
     * Marked final so subclasses cannot turn predictive animations back on.
     */
    @Override
    public final boolean supportsPredictiveItemAnimations() {
        return false;
    }
}
