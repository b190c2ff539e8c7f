/*
 * One-argument handler that takes a Boolean, shows a toast with the
 * StringIds.message_keep_device_name text, and then passes the same Boolean to
 * DeviceNameState.update.
 */
package app.settings.cameraupload;

import android.content.Context;
import android.widget.Toast;

import app.di.StringIds;

import callbacks.DeviceNameState;

public final class KeepDeviceNameToast implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final DeviceNameState deviceNameState;

    public KeepDeviceNameToast(Context context, DeviceNameState deviceNameState) {
        this.context = context;
        this.deviceNameState = deviceNameState;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean keepName = ((Boolean) obj).booleanValue();
        Context context = this.context;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "$context");
        DeviceNameState deviceNameCallback = this.deviceNameState;
        // The toast appears for both true and false, and always before the state update. Duration
        // 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, context.getString(StringIds.message_keep_device_name), 0).show();
        deviceNameCallback.update(Boolean.valueOf(keepName));
        return kotlin.Unit.INSTANCE;
    }
}
