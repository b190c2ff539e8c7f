package appset.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appset.zza;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Info creator. Reads the app set id information from a parcel.
 */
public final class AppSetIdInfoCreator implements Parcelable.Creator {
  @Override public final Object createFromParcel(Parcel parcel) {
    String s = null;
    String s2 = null;
    int x = SafeParcelReader.x(parcel);
    while (parcel.dataPosition() < x) {
      int readInt = parcel.readInt();
      switch ((char) readInt) {
        case '\u0001':
          s = SafeParcelReader.f(readInt, parcel);
          break;
        case '\u0002':
          s2 = SafeParcelReader.f(readInt, parcel);
          break;
        default:
          SafeParcelReader.w(readInt, parcel);
      }
    }
    SafeParcelReader.k(x, parcel);
    return new zza(s, s2);
  }

  @Override public final Object[] newArray(int n) {
    return new zza[n];
  }
}
