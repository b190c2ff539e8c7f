/*
 * Marks the waiting-for-location state true, then starts a location request with
 * SphericalUtil.requestLocation, passing the context, the result launcher and the stored request
 * value. Each invoke repeats both steps and returns Unit.
 */
package app.call.ui;

import activity.ResultLauncher;

import android.content.Context;

import core.Unit;

import functions.Function0;

import jvm.Intrinsics;

import location.SphericalUtil;

import runtime.MutableWindowState;

public final class LocationPickerAction implements Function0 {
    public final Context context;
    public final ResultLauncher locationPickerLauncher;
    public final long locationRequest;
    public final MutableWindowState waitingForLocation;

    public LocationPickerAction(Context context, ResultLauncher locationPickerLauncher, long locationRequest, MutableWindowState waitingForLocation) {
        this.context = context;
        this.locationPickerLauncher = locationPickerLauncher;
        this.locationRequest = locationRequest;
        this.waitingForLocation = waitingForLocation;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        // Kotlin Intrinsics checks throw a NullPointerException naming the field if a captured
        // value is null.
        Intrinsics.checkNotNullParameter(context, "$context");
        ResultLauncher locationPickerLauncher = this.locationPickerLauncher;
        Intrinsics.checkNotNullParameter(locationPickerLauncher, "$locationPickerLauncher");
        MutableWindowState waitingForLocation = this.waitingForLocation;
        Intrinsics.checkNotNullParameter(waitingForLocation, "$waitingForLocation$delegate");
        // The state is set first, so the waiting flag is already true when the request is started.
        waitingForLocation.setValue(Boolean.TRUE);
        SphericalUtil.requestLocation(context, locationPickerLauncher, locationRequest);
        return Unit.INSTANCE;
    }
}
