/*
 * Holds a Context passed at construction and declares no other members.
 */
package mega.privacy.android.app.presentation.mapper.file;

import android.content.Context;

public final class FolderInfoStringMapper {
  public final Context context;

  public FolderInfoStringMapper(Context context) {
    this.context = context;
  }
}
