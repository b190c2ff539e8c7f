package mega.privacy.android.app.presentation.mapper.file;

import android.content.Context;

public final class FileSizeStringMapper {
  public final Context context;

  public FileSizeStringMapper(Context context) {
    // Rejects a null context at construction with a NullPointerException.
    context.getClass();
    this.context = context;
  }
}
