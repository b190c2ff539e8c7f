package mega.privacy.android.app.presentation.mapper.file;

import android.content.Context;

import mega.privacy.android.app.utils.Util;

public final class FileSizeStringMapper {
  public final Context context;

  public FileSizeStringMapper(Context context) {
    // Rejects a null context at construction with a NullPointerException.
    context.getClass();
    this.context = context;
  }

  /**
   * A size in bytes as the text the screens show
   */
  public final String invoke(long size) {
    return Util.getSizeString(size, context);
  }
}
