/*
 * Models rows of a file list for DiffUtil. NodeData describes a file or folder node, while
 * EmptyItem and LoadingItem are placeholders whose ids come from the caller. ItemDiffCallback
 * treats equal handles as the same row and uses equals to decide whether a row's contents changed.
 * initial() gives the first character of a node's name, and the empty string for placeholders.
 */
package filelist;

import android.net.Uri;

import common.DataClassSupport;
import androidx.recyclerview.widget.DiffUtil;

import l8.HashCombiner;

import o1.BooleanHashCombiner;

import kotlin.jvm.internal.Intrinsics;

public abstract class FileItem {
    /**
     * Row identity for DiffUtil. NodeData sets it to its uri's hash code, so two distinct URIs
     * with equal hash codes count as the same item.
     */
    public final long handle;

    public abstract String initial();

    public static final class NodeData extends FileItem {
        /**
         * Parent node, which may be null. equals and hashCode both include it, so comparing two
         * nodes also compares their whole parent chains.
         */
        public final NodeData parent;
        public final boolean isFolder;
        public final String name;
        public final long lastModified;
        public final long size;
        public final int numberOfFiles;
        public final int numberOfFolders;
        public final boolean isSelected;
        public final Uri uri;

        public NodeData(NodeData parent, boolean isFolder, String name, long lastModified, long size, int numberOfFiles, int numberOfFolders, boolean isSelected, Uri uri) {
            // The handle is uri.hashCode() widened from int to long, so a negative hash gives a
            // negative handle.
            super(uri.hashCode());
            Intrinsics.checkNotNullParameter(uri, "uri");
            Intrinsics.checkNotNullParameter(name, "name");
            this.parent = parent;
            this.isFolder = isFolder;
            this.name = name;
            this.lastModified = lastModified;
            this.size = size;
            this.numberOfFiles = numberOfFiles;
            this.numberOfFolders = numberOfFolders;
            this.isSelected = isSelected;
            this.uri = uri;
        }

        @Override
        public final int hashCode() {
            int result = (this.parent == null ? 0 : this.parent.hashCode());
            // Uses the same nine fields that equals compares. The parent (0 when null), isFolder,
            // name, lastModified, size, both counts and isSelected pass through the helper calls
            // with multiplier 31, and the uri's hash is added to the result.
            return this.uri.hashCode() + BooleanHashCombiner.combine(HashCombiner.a(this.numberOfFolders, HashCombiner.a(this.numberOfFiles, HashCombiner.b(HashCombiner.b(DataClassSupport.mixHash(BooleanHashCombiner.combine(result * 31, 31, this.isFolder), 31, this.name), 31, this.lastModified), 31, this.size), 31), 31), 31, this.isSelected);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NodeData)) {
                return false;
            }
            NodeData other2 = (NodeData) other;
            // Two nodes are equal only when all nine fields match. The parent, name and uri are
            // compared with their own equals, and two null parents count as equal.
            if (!Intrinsics.areEqual(this.parent, other2.parent) || this.isFolder != other2.isFolder || !Intrinsics.areEqual(this.name, other2.name) || this.lastModified != other2.lastModified || this.size != other2.size || this.numberOfFiles != other2.numberOfFiles || this.numberOfFolders != other2.numberOfFolders || this.isSelected != other2.isSelected || !Intrinsics.areEqual(this.uri, other2.uri)) {
                return false;
            }
            return true;
        }

        @Override
        public final String toString() {
            return "Data(parent=" + this.parent + ", isFolder=" + this.isFolder + ", name=" + this.name + ", lastModified=" + this.lastModified + ", size=" + this.size + ", numberOfFiles=" + this.numberOfFiles + ", numberOfFolders=" + this.numberOfFolders + ", isSelected=" + this.isSelected + ", uri=" + this.uri + ")";
        }

        @Override
        public final String initial() {
            // Returns the first char of name. An empty name throws
            // StringIndexOutOfBoundsException, so a NodeData name must be non-empty when initial()
            // is called.
            String substring = this.name.substring(0, 1);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            return substring;
        }
    }

    public static final class EmptyItem extends FileItem {
        public EmptyItem(long id) {
            super(id);
        }

        @Override
        public final String initial() {
            return "";
        }
    }

    public static final class LoadingItem extends FileItem {
        public LoadingItem(long id) {
            super(id);
        }

        @Override
        public final String initial() {
            return "";
        }
    }

    public static final class ItemDiffCallback extends DiffUtil.ItemCallback {
        @Override
        public final boolean areItemsTheSame(Object oldItem, Object newItem) {
            FileItem oldFileItem = (FileItem) oldItem;
            FileItem newFileItem = (FileItem) newItem;
            Intrinsics.checkNotNullParameter(oldFileItem, "oldContent");
            Intrinsics.checkNotNullParameter(newFileItem, "newContent");
            // Only handles are compared, so items of different subclasses with equal handles, such
            // as an EmptyItem and a NodeData, count as the same item.
            return oldFileItem.handle == newFileItem.handle;
        }

        @Override
        public final boolean areContentsTheSame(Object oldContent, Object newContent) {
            FileItem oldFileItem = (FileItem) oldContent;
            FileItem newFileItem = (FileItem) newContent;
            Intrinsics.checkNotNullParameter(oldFileItem, "oldContent");
            Intrinsics.checkNotNullParameter(newFileItem, "newContent");
            // Two NodeData items are unchanged when all their fields are equal. LoadingItem has no
            // equals override, so identity decides. A pair of EmptyItem always reports changed.
            boolean isSelectedChange = (oldFileItem instanceof NodeData) && (newFileItem instanceof NodeData) && oldFileItem.equals(newFileItem);
            boolean isLoading = (oldFileItem instanceof LoadingItem) && (newFileItem instanceof LoadingItem) && oldFileItem.equals(newFileItem);
            if (isSelectedChange || isLoading) {
                return true;
            }
            // Mixed pairs, such as a LoadingItem and a NodeData, also report changed.
            return false;
        }
    }

    public FileItem(long id) {
        this.handle = id;
    }
}
