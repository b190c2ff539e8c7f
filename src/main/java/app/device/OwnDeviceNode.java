/*
 * Immutable DeviceNode with id, optional name, status and a folder list, built like
 * OtherDeviceNode but accepting a null name. equals and hashCode cover all four fields, with name
 * hashed in a null-tolerant way and folders compared by list content.
 */
package app.device;

import java.util.ArrayList;
import java.util.List;

import strings.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class OwnDeviceNode implements DeviceNode {
   public final String id;
   public final String name;
   public final DeviceStatus status;
   public final ArrayList<DeviceFolderNode> folders;

   /**
    * name is not null-checked here, unlike in OtherDeviceNode, so equals compares it in a
    * null-safe way.
    */
   public OwnDeviceNode(String id, String name, DeviceStatus status, ArrayList<DeviceFolderNode> folders) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(status, "status");
      this.id = id;
      this.name = name;
      this.status = status;
      this.folders = folders;
   }

   @Override
   public final String getId() {
      return this.id;
   }

   @Override
   public final List<DeviceFolderNode> getFolders() {
      // Hands out the stored list itself, so changing it changes this node's equals and hashCode
      // results.
      return this.folders;
   }

   @Override
   public final DeviceStatus getStatus() {
      return this.status;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof OwnDeviceNode) {
         OwnDeviceNode node = (OwnDeviceNode) other;
         if (!Intrinsics.areEqual(this.id, node.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, node.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, node.status)) {
            return false;
         } else {
            // Reached only when id, name and status match; the folder lists must then hold equal
            // elements in the same order.
            return this.folders.equals(node.folders);
         }
      } else {
         return false;
      }
   }

   @Override
   public final String getName() {
      return this.name;
   }

   @Override
   public final int hashCode() {
      // A null name contributes 0, so a nameless node still hashes: with name null this step gives
      // (id.hashCode() * 31 + 0) * 31.
      int idAndName = (this.id.hashCode() * 31 + (this.name == null ? 0 : this.name.hashCode())) * 31;
      int withStatus = (this.status.hashCode() + idAndName) * 31;
      // Expanded, this equals ((id*31 + name)*31 + status)*31 + folders, the same formula
      // OtherDeviceNode uses.
      return this.folders.hashCode() + withStatus;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OwnDeviceNode(id=").append(this.id).append(", name=").append(this.name).append(", status=");
      return StringBuilders.appendAndClose(")", builder.append(this.status).append(", folders="), this.folders);
   }
}
