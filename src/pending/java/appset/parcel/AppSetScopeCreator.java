package appset.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appset.zzc;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * App set scope parcelable creator.
 */
public final class AppSetScopeCreator implements Parcelable.Creator {
  @Override public final Object createFromParcel(Parcel parcel) {
    int scope = 0;
    String scopedId = null;
    int x = SafeParcelReader.x(parcel);
    while (parcel.dataPosition() < x) {
      int readInt = parcel.readInt();
      switch ((char) readInt) {
        case '\u0001':
          scopedId = SafeParcelReader.f(readInt, parcel);
          break;
        case '\u0002':
          scope = SafeParcelReader.r(readInt, parcel);
          break;
        default:
          SafeParcelReader.w(readInt, parcel);
      }
    }
    SafeParcelReader.k(x, parcel);
    return new zzc(scopedId, scope);
  }

  @Override public final Object[] newArray(int n) {
    return new zzc[n];
  }
}
