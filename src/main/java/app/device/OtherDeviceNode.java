/*
 * Immutable DeviceNode holding id, name, status and a list of folder nodes. It matches
 * OwnDeviceNode except that name is required non-null at construction. folders is not
 * null-checked, and equals and hashCode call methods on it, so a node built with a null list
 * throws NullPointerException from both.
 */
package app.device;

import java.util.ArrayList;
import java.util.List;

import strings.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class OtherDeviceNode implements DeviceNode {
   public final String id;
   public final String name;
   public final DeviceStatus status;
   public final ArrayList<DeviceFolderNode> folders;

   public OtherDeviceNode(String id, String name, DeviceStatus status, ArrayList<DeviceFolderNode> folders) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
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
      // Returns the stored list itself, not a copy, so a caller that changes it also changes this
      // node's equality and hash.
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
      } else if (other instanceof OtherDeviceNode) {
         OtherDeviceNode node = (OtherDeviceNode) other;
         if (!Intrinsics.areEqual(this.id, node.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, node.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, node.status)) {
            return false;
         } else {
            // Reached only after id, name and status match; ArrayList.equals then compares folders
            // element by element, in order, with DeviceFolderNode.equals.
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
      // Plain 31-multiplier fold over id, name, status and folders; name needs no null guard
      // because the constructor rejects null.
      return ((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.status.hashCode()) * 31 + this.folders.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OtherDeviceNode(id=").append(this.id).append(", name=").append(this.name).append(", status=");
      // The folder list and the closing parenthesis are passed to StringBuilders.appendAndClose,
      // whose result is returned.
      return StringBuilders.appendAndClose(")", builder.append(this.status).append(", folders="), this.folders);
   }
}
