/*
 * Builds the list of device nodes as the body of a suspend lambda. invoke calls create, which
 * copies the captured repository and inputs into a new instance bound to the given completion,
 * then runs invokeSuspend on that instance with Unit. invokeSuspend never suspends. It puts the
 * current device first as an OwnDeviceNode, then adds an OtherDeviceNode for each other entry of
 * the id-to-name map that has at least one backup folder, in the map's iteration order, and
 * returns the result as a List.
 */
package calsafen.repository;

import app.device.OtherDeviceNode;

import app.device.OwnDeviceNode;

import base.Result;

import base.Unit;

import collections.CollectionUtils2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import continuation.Continuation;

import coroutinestate.CoroutineSingletons;

import coroutines.CoroutineScope;

import coroutinesimpl.DebugMetadata;
import coroutinesimpl.SuspendLambda;

import functions.Function2;

import backup.BackupInfo;

import jvminternal.Intrinsics;

import devicemapper.BackupStore;
import devicemapper.FolderMapper;
import devicemapper.StatusMapper;

@DebugMetadata(c = "mega.privacy.android.feature.calsafen.data.repository.CalsaFenRepositoryImpl$getDevices$2", f = "CalsaFenRepositoryImpl.kt", l = {}, m = "invokeSuspend")
public final class DeviceListBuilder extends SuspendLambda implements Function2 {
    public final List<BackupInfo> backupInfoList;
    public final String currentDeviceId;
    public final Map<String, String> deviceIdAndNameMap;
    public final CalsaFenRepositoryImpl repository;

    public DeviceListBuilder(CalsaFenRepositoryImpl repository, List<BackupInfo> backupInfoList, String currentDeviceId, Map<String, String> deviceIdAndNameMap, Continuation<? super DeviceListBuilder> continuation) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, (Continuation) continuation);
        this.repository = repository;
        this.backupInfoList = backupInfoList;
        this.currentDeviceId = currentDeviceId;
        this.deviceIdAndNameMap = deviceIdAndNameMap;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeviceListBuilder) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        CalsaFenRepositoryImpl repository = this.repository;
        List<BackupInfo> list = this.backupInfoList;
        String deviceId = this.currentDeviceId;
        Map<String, String> map = this.deviceIdAndNameMap;
        return (Continuation<Unit>) (Continuation) new DeviceListBuilder(repository, list, deviceId, map, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried by the resume value is rethrown here; a success value is not used.
        Result.throwOnFailure(result);
        BackupStore backupStore = this.repository.backupStore;
        List<BackupInfo> backupInfoList = this.backupInfoList;
        Intrinsics.checkNotNullParameter(backupInfoList, "backupInfoList");
        String currentDeviceId = this.currentDeviceId;
        Intrinsics.checkNotNullParameter(currentDeviceId, "currentDeviceId");
        Map<String, String> deviceIdAndNameMap = this.deviceIdAndNameMap;
        Intrinsics.checkNotNullParameter(deviceIdAndNameMap, "deviceIdAndNameMap");
        ArrayList devices = new ArrayList<>();
        // The current device's folders are mapped from its backups. The own node is added even
        // when this list is empty, unlike the other devices.
        ArrayList folders = FolderMapper.toFolders(BackupStore.backupsForDevice(currentDeviceId, backupInfoList));
        // A device id with no entry in the map still yields an own node, named with an empty
        // string.
        String name = deviceIdAndNameMap.get(currentDeviceId);
        if (name == null) {
            name = "";
        }
        // The status flag is true only for the own device and false for every other device.
        devices.add(new OwnDeviceNode(currentDeviceId, name, StatusMapper.calculateStatus(folders, true), folders));
        // LinkedHashMap keeps the source map's iteration order. Dropping the current id here keeps
        // that device from appearing twice, once as own and once as other.
        LinkedHashMap otherDevices = new LinkedHashMap();
        for (Map.Entry entry : deviceIdAndNameMap.entrySet()) {
            if (!Intrinsics.areEqual((String) entry.getKey(), currentDeviceId)) {
                otherDevices.put(entry.getKey(), entry.getValue());
            }
        }
        // Other devices are listed only when they have backup folders
        for (Map.Entry entry : (Set<Map.Entry>) otherDevices.entrySet()) {
            String deviceId = (String) entry.getKey();
            String deviceName = (String) entry.getValue();
            // Example: current id A, map {A, B, C} and backups only for A and C give [own A, other
            // C]; B is left out.
            ArrayList deviceFolders = FolderMapper.toFolders(BackupStore.backupsForDevice(deviceId, backupInfoList));
            if (!deviceFolders.isEmpty()) {
                devices.add(new OtherDeviceNode(deviceId, deviceName, StatusMapper.calculateStatus(deviceFolders, false), deviceFolders));
            }
        }
        return CollectionUtils2.toList(devices);
    }
}
