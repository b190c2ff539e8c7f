package appset.parcel;

import com.google.android.gms.common.Feature;

/**
 * Features of the app set API.
 */
public final class AppSetFeatures {
  /**
   * Feature "app_set_id" at version 1; FEATURES lists only this one.
   */
  public static final Feature APP_SET_ID_FEATURE = new Feature("app_set_id", 1L);
  public static final Feature[] FEATURES = { APP_SET_ID_FEATURE};
}
