/*
 * Linear RecyclerView layout manager whose only change from LinearLayoutManager is refusing
 * predictive item animations.
 */
package mega.privacy.android.app.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * A custom LinearLayoutManager that overrides the supportsPredictiveItemAnimations() method to return false.
 */
public class MegaLinearLayoutManager extends LinearLayoutManager {

    /**
     * The sole constructor takes the XML attribute set and style values, matching the signature
     * RecyclerView uses when a layout manager is named in a layout file.
     */
    public MegaLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }


    /**
     * With false, RecyclerView skips the pre-layout pass and falls back to simple appear and
     * disappear animations.
     */
    @Override
    public final boolean supportsPredictiveItemAnimations() {
        return false;
    }
}
