/*
 * Read-only view of a device: its id, name, status and folder list.
 */
package app.device;

import java.util.List;

public interface DeviceNode {
   String getId();

   List<DeviceFolderNode> getFolders();

   DeviceStatus getStatus();

   String getName();
}
