/*
 * Provides the device list for the Handler2 call. handle packs the backup list, current device id
 * and id-to-name map into a DeviceListBuilder. It runs the builder through
 * CoroutineLauncher.withContext on the injected IO dispatcher, so the list is built there and the
 * caller's continuation resumes with it.
 */
package calsafen.repository;

import app.analytics.CoroutineLauncher;

import app.model.net.Handler2;

import domain.DevicesContinuation;

import java.util.List;
import java.util.Map;

import gateway.ApiGateway;

import dispatch.IoDispatcher;

import jvminternal.Intrinsics;

import devicemapper.BackupStore;

public final class CalsaFenRepositoryImpl implements Handler2 {
    public final BackupStore backupStore;
    public final IoDispatcher ioDispatcher;
    public final ApiGateway apiGateway;

    public CalsaFenRepositoryImpl(BackupStore backupStore, IoDispatcher ioDispatcher, ApiGateway megaApiGateway) {
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        Intrinsics.checkNotNullParameter(megaApiGateway, "megaApiGateway");
        this.backupStore = backupStore;
        this.ioDispatcher = ioDispatcher;
        this.apiGateway = megaApiGateway;
    }

    @Override
    public final Object handle(List backupInfoList, String currentDeviceId, Map deviceIdAndNameMap, DevicesContinuation continuation) {
        // The builder is created here with a null continuation. DeviceListBuilder.create makes a
        // fresh copy bound to the real completion, so this instance serves only as a template.
        return CoroutineLauncher.withContext(this.ioDispatcher, new DeviceListBuilder(this, backupInfoList, currentDeviceId, deviceIdAndNameMap, null), continuation);
    }
}
