/*
 * Converts a list of device nodes into UI items, keeping their order and producing one item per
 * node. A node of the caller's own device becomes an OwnDeviceItem, always labelled Android. Any
 * other node becomes a RemoteDeviceItem, whose kind comes from the first of its folders with a
 * known operating system. Both kinds get their status from StatusMapper.toUiStatus and their
 * folders from the repository's mapFolders.
 */
package app.devices;

import app.device.DeviceFolderNode;
import app.device.DeviceNode;
import app.device.OwnDeviceNode;

import ej.ChatLinkSource;

import ip.CollectionUtils;
import ip.ListUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import mr0.OwnDeviceItem;
import mr0.RemoteDeviceItem;

import nr0.FolderKind;

import uj0.FolderType;
import uj0.OperatingSystem;

import vp.l_2;

public final class DeviceNodeMapper {
    /**
     * Provides mapFolders, which turns a node's full folder list into item folders for both kinds
     * of device.
     */
    public final ChatLinkSource repository;

    public DeviceNodeMapper(StatusMapper statusMapper, ChatLinkSource repository, DeviceNodeStore deviceNodeStore) {
        this.repository = repository;
    }

    public final ArrayList mapDeviceNodes(List<? extends DeviceNode> deviceNodes) {
        FolderKind folderKind;
        l_2.g(deviceNodes, "deviceNodes");
        Iterable others = (Iterable) deviceNodes;
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(others, 10));
        Iterator it = others.iterator();
        while (it.hasNext()) {
            DeviceNode deviceNode = (DeviceNode) it.next();
            if (deviceNode instanceof OwnDeviceNode) {
                OwnDeviceNode ownDeviceNode = (OwnDeviceNode) deviceNode;
                // The kind is fixed as Android whatever the node's folders report.
                arrayList.add(new OwnDeviceItem(ownDeviceNode.id, ownDeviceNode.name, FolderKind.Android.INSTANCE, StatusMapper.toUiStatus(ownDeviceNode.status), this.repository.mapFolders(ownDeviceNode.folders)));
            } else {
                String id = deviceNode.getId();
                String name = deviceNode.getName();
                List<DeviceFolderNode> deviceFolders = deviceNode.getFolders();
                l_2.g(deviceFolders, "deviceFolders");
                // The first folder with a known operating system decides the device kind.
                Iterator it2 = ((Iterable) deviceFolders).iterator();
                DeviceFolderNode deviceFolderNode;
                while (true) {
                    if (!it2.hasNext()) {
                        // An empty folder list, or one whose folders all report UNKNOWN, ends here
                        // with null, and the kind becomes Generic.
                        deviceFolderNode = null;
                        break;
                    }
                    deviceFolderNode = (DeviceFolderNode) it2.next();
                    if (deviceFolderNode.userAgent != OperatingSystem.UNKNOWN) {
                        break;
                    }
                }
                if (deviceFolderNode != null) {
                    OperatingSystem operatingSystem = OperatingSystem.WINDOWS;
                    OperatingSystem operatingSystem2 = deviceFolderNode.userAgent;
                    // The five named systems are checked first. A known system outside those five
                    // falls through to the folder-type test, where camera or media upload folders
                    // give Uploads and any other folder gives Generic. For example, if the first
                    // known-OS folder is Linux, the kind is Linux whatever the folder type.
                    folderKind = operatingSystem2 == operatingSystem ? FolderKind.Windows.INSTANCE : operatingSystem2 == OperatingSystem.LINUX ? FolderKind.Linux.INSTANCE : operatingSystem2 == OperatingSystem.MAC ? FolderKind.Mac.INSTANCE : operatingSystem2 == OperatingSystem.ANDROID ? FolderKind.Android.INSTANCE : operatingSystem2 == OperatingSystem.IPHONE ? FolderKind.Iphone.INSTANCE : ListUtils.listOf(new FolderType[]{FolderType.CAMERA_UPLOADS, FolderType.MEDIA_UPLOADS}).contains(deviceFolderNode.type) ? FolderKind.Uploads.INSTANCE : FolderKind.Generic.INSTANCE;
                    if (folderKind == null) {
                        folderKind = FolderKind.Generic.INSTANCE;
                    }
                } else {
                    folderKind = FolderKind.Generic.INSTANCE;
                }
                // The whole folder list is mapped, not only the folder that decided the kind.
                arrayList.add(new RemoteDeviceItem(id, name, folderKind, StatusMapper.toUiStatus(deviceNode.getStatus()), this.repository.mapFolders(deviceNode.getFolders())));
            }
        }
        return arrayList;
    }
}
