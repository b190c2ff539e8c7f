/*
 * Listener the activity registers in its constructor, which calls the activity's inject method
 * once a context becomes available.
 */
package mega.privacy.android.app.main;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_ManagerActivity$1 implements OnContextAvailableListener {
    public final Hilt_ManagerActivity this$0;

    public Hilt_ManagerActivity$1(Hilt_ManagerActivity this$0) {
        this.this$0 = this$0;
    }

    @Override // androidx.activity.contextaware.OnContextAvailableListener
    public final void onContextAvailable(Context context) {
        this.this$0.inject();
    }
}
