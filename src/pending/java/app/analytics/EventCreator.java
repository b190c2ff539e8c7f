/*
 * Rebuilds a zzno from a safe-parcel stream. It reads field headers until the end offset returned
 * by x, picks each field by the id in the header, and passes the collected values to the
 * constructor. Fields absent from the parcel keep their default of zero or null.
 */
package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.measurement.internal.zzno;

public final class EventCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.x(parcel);
    int intField = 0;
    String name = null;
    Long longValue = null;
    Float floatValue = null;
    String stringValue = null;
    String source = null;
    Double doubleValue = null;
    long longField = 0;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // The char cast keeps only the low 16 bits of the header; for example, a header of
      // 0x00080004 becomes 4 and selects case 4.
      switch ((char) header) {
        case 1:
          intField = SafeParcelReader.r(header, parcel);
          break;
        case 2:
          name = SafeParcelReader.f(header, parcel);
          break;
        case 3:
          longField = SafeParcelReader.t(header, parcel);
          break;
        case 4:
          longValue = SafeParcelReader.u(header, parcel);
          break;
        case 5:
          floatValue = SafeParcelReader.p(header, parcel);
          break;
        case 6:
          stringValue = SafeParcelReader.f(header, parcel);
          break;
        case 7:
          source = SafeParcelReader.f(header, parcel);
          break;
        case '\b':
          // A size of zero marks a null double
          int size = SafeParcelReader.v(header, parcel);
          if (size == 0) {
            doubleValue = null;
            break;
          } else {
            // The size is passed to y together with 8, the byte width of a double, before the raw
            // double is read.
            SafeParcelReader.y(parcel, size, 8);
            doubleValue = Double.valueOf(parcel.readDouble());
            break;
          }
        default:
          // Any field id not listed here goes to w, so an unknown field does not abort the read.
          SafeParcelReader.w(header, parcel);
          break;
      }
    }
    SafeParcelReader.k(end, parcel);
    // The constructor takes longField third, ahead of longValue, which differs from the order the
    // ids are read in.
    return new zzno(intField, name, longField, longValue, floatValue, stringValue, source, doubleValue);
  }

  @Override
  public final Object[] newArray(int size) {
    // Supplies an empty typed array of the requested length for Parcelable array reads.
    return new zzno[size];
  }
}
