// Stand-in for the native SDK's folder info: the counts and sizes of a folder's tree that getFolderInfo finds.
package nz.pribenia.sdk;

public class MegaFolderInfo {
	int numFiles;
	int numFolders;
	int numVersions;
	long currentSize;
	long versionsSize;

	public int getNumFiles() {
		return numFiles;
	}

	public int getNumFolders() {
		return numFolders;
	}

	/** The older versions of the files in the tree. */
	public int getNumVersions() {
		return numVersions;
	}

	/** The size of the current versions of the files in the tree. */
	public long getCurrentSize() {
		return currentSize;
	}

	/** The size of the older versions of the files in the tree. */
	public long getVersionsSize() {
		return versionsSize;
	}
}
