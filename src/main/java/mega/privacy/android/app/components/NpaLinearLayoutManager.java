/*
 * Linear RecyclerView layout manager that reports no support for predictive item animations and
 * otherwise behaves like LinearLayoutManager.
 */
package mega.privacy.android.app.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;

// not predictive animations
public class NpaLinearLayoutManager extends LinearLayoutManager {

    public NpaLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }


    /**
     * Final, so no subclass can restore the pre-layout pass RecyclerView runs for predictive
     * animations.
     */
    @Override
    public final boolean supportsPredictiveItemAnimations() {
        return false;
    }
}
