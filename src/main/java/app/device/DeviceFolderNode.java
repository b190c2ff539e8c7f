/*
 * Immutable record of one synced folder on a device: id, optional name, SyncState, root handle,
 * optional local path, folder type and user agent. The constructor throws if id, status, type or
 * userAgent is null, while name and localFolderPath may be null. equals, hashCode and toString all
 * walk the seven fields in declaration order, so instances with matching fields act as one key in
 * hash-based collections.
 */
package app.device;

import common.DataClassSupport;

import hashing.HashCombiner;

import node.ChatNode;

import sync.FolderType;
import sync.UserAgent;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceFolderNode {
   public final String id;
   public final String name;
   public final SyncState status;
   public final long rootHandle;
   public final String localFolderPath;
   public final FolderType type;
   public final UserAgent userAgent;

   public DeviceFolderNode(String id, String name, SyncState status, long rootHandle, String localFolderPath, FolderType type, UserAgent userAgent) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(status, "status");
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(userAgent, "userAgent");
      this.id = id;
      this.name = name;
      this.status = status;
      this.rootHandle = rootHandle;
      this.localFolderPath = localFolderPath;
      this.type = type;
      this.userAgent = userAgent;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof DeviceFolderNode) {
         DeviceFolderNode node = (DeviceFolderNode) other;
         if (!Intrinsics.areEqual(this.id, node.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, node.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, node.status)) {
            return false;
         } else if (!ChatNode.sameHandle(this.rootHandle, node.rootHandle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.localFolderPath, node.localFolderPath)) {
            return false;
         } else {
            // type and userAgent are compared by reference, so two distinct objects with equal
            // content count as different here, unlike status above, which uses areEqual.
            return this.type != node.type ? false : this.userAgent == node.userAgent;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Each step folds the running total with multiplier 31, starting from id; the result must
      // agree with equals, so a field added there has to be mixed in here too.
      int idAndName = DataClassSupport.mixHash(this.id.hashCode() * 31, 31, this.name);
      int withStatus = (this.status.hashCode() + idAndName) * 31;
      ChatNode.Companion companion = ChatNode.Companion;
      int withPath = DataClassSupport.mixHash(HashCombiner.combine(withStatus, 31, this.rootHandle), 31, this.localFolderPath);
      int withType = (this.type.hashCode() + withPath) * 31;
      return this.userAgent.hashCode() + withType;
   }

   @Override
   public final String toString() {
      // rootHandle is printed through ChatNode.formatHandle rather than as a raw long.
      String rootHandleText = ChatNode.formatHandle(this.rootHandle);
      return "DeviceFolderNode(id="
         + this.id
         + ", name="
         + this.name
         + ", status="
         + this.status
         + ", rootHandle="
         + rootHandleText
         + ", localFolderPath="
         + this.localFolderPath
         + ", type="
         + this.type
         + ", userAgent="
         + this.userAgent
         + ")";
   }
}
