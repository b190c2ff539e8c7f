/*
 * Enumerates nine contexts in which a file open can happen, ending with Unknown, and exposes them
 * as a Kotlin EnumEntries list built once at class initialisation.
 */
package mega.privacy.mobile.analytics.event;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FileOpen$FileOpenContext {
  FileLink,
  Chat,
  CloudDrive,
  SharedItems,
  Recent,
  Offline,
  Search,
  FolderLink,
  Unknown;

  /**
   * Created from values() once and cached, so getEntries returns the same list each time in
   * declaration order, FileLink first and Unknown last.
   */
  private static final EnumEntries<FileOpen$FileOpenContext> ENTRIES = EnumEntriesKt.enumEntries(values());

  public static EnumEntries<FileOpen$FileOpenContext> getEntries() {
    return ENTRIES;
  }
}
