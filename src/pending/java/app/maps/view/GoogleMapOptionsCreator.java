/*
 * Rebuilds a GoogleMapOptions from a parcel in which each field starts with an int header. The
 * loop reads headers up to the end offset from SafeParcelReader.x, stores each recognised field
 * id's value in a local variable, and hands any other id to SafeParcelReader.w. Only after the
 * loop are the locals copied onto a fresh options object, so the fields may arrive in any order.
 */
package app.maps.view;

import android.os.Parcel;
import android.os.Parcelable;

import app.analytics.MiscUtils;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

public final class GoogleMapOptionsCreator implements Parcelable.Creator {
  @Override
  public GoogleMapOptions createFromParcel(Parcel parcel) {
    int x2 = SafeParcelReader.x(parcel);
    Integer num = null;
    String str = null;
    Float f = null;
    Float f2 = null;
    LatLngBounds latLngBounds = null;
    CameraPosition cameraPosition = null;
    // Flag locals start at -1 and the int locals at 0; these are the values that reach the options
    // object for any field id the parcel lacks.
    byte b = -1;
    byte b2 = -1;
    byte b3 = -1;
    byte b4 = -1;
    byte b5 = -1;
    byte b6 = -1;
    byte b7 = -1;
    int i = 0;
    byte b8 = -1;
    byte b9 = -1;
    byte b10 = -1;
    byte b11 = -1;
    byte b12 = -1;
    int i2 = 0;
    // If the same id appears twice, the later value wins, because each case simply overwrites its
    // local.
    while (parcel.dataPosition() < x2) {
      int header = parcel.readInt();
      // The low 16 bits of the header hold the field id.
      switch ((char) header) {
        case 2:
          b = SafeParcelReader.m(header, parcel);
          break;
        case 3:
          b2 = SafeParcelReader.m(header, parcel);
          break;
        case 4:
          i = SafeParcelReader.r(header, parcel);
          break;
        case 5:
          cameraPosition = SafeParcelReader.e(parcel, header, CameraPosition.CREATOR);
          break;
        case 6:
          b3 = SafeParcelReader.m(header, parcel);
          break;
        case 7:
          b4 = SafeParcelReader.m(header, parcel);
          break;
        case 8:
          b5 = SafeParcelReader.m(header, parcel);
          break;
        case 9:
          b6 = SafeParcelReader.m(header, parcel);
          break;
        case 10:
          b7 = SafeParcelReader.m(header, parcel);
          break;
        case 11:
          b8 = SafeParcelReader.m(header, parcel);
          break;
        case 12:
          b9 = SafeParcelReader.m(header, parcel);
          break;
        case 14:
          b10 = SafeParcelReader.m(header, parcel);
          break;
        case 15:
          b11 = SafeParcelReader.m(header, parcel);
          break;
        case 16:
          // Fields 16 and 17 are held as boxed Float, so each stays null when it is absent rather
          // than becoming 0.
          f = SafeParcelReader.p(header, parcel);
          break;
        case 17:
          f2 = SafeParcelReader.p(header, parcel);
          break;
        case 18:
          latLngBounds = SafeParcelReader.e(parcel, header, LatLngBounds.CREATOR);
          break;
        case 19:
          b12 = SafeParcelReader.m(header, parcel);
          break;
        case 20:
          // num (field 20) and str (field 21) stay null when missing, unlike i2 from field 23,
          // which falls back to 0.
          num = SafeParcelReader.s(header, parcel);
          break;
        case 21:
          str = SafeParcelReader.f(header, parcel);
          break;
        case 23:
          i2 = SafeParcelReader.r(header, parcel);
          break;
        default:
          // Ids with no case here, such as 13, 22 or anything above 23, fall to this call.
          SafeParcelReader.w(header, parcel);
          break;
      }
    }
    // Called once, after the last field, with the same end offset the loop compared against.
    SafeParcelReader.k(x2, parcel);

    // Built with argument 0; every field set below then takes its value from the decoded locals.
    GoogleMapOptions googleMapOptions = new GoogleMapOptions(0);
    // g, K, L, M, O and P are cleared first and then assigned again further down.
    googleMapOptions.g = -1;
    googleMapOptions.K = null;
    googleMapOptions.L = null;
    googleMapOptions.M = null;
    googleMapOptions.O = null;
    googleMapOptions.P = null;
    // Each flag byte, still -1 if its field never appeared, goes through MiscUtils.byteToBoolean
    // before it is stored.
    googleMapOptions.a = MiscUtils.byteToBoolean(b);
    googleMapOptions.d = MiscUtils.byteToBoolean(b2);
    // Field 4 replaces the -1 stored just above, so when field 4 is absent g ends at 0, not -1.
    googleMapOptions.g = i;
    googleMapOptions.r = cameraPosition;
    googleMapOptions.s = MiscUtils.byteToBoolean(b3);
    googleMapOptions.x = MiscUtils.byteToBoolean(b4);
    googleMapOptions.y = MiscUtils.byteToBoolean(b5);
    googleMapOptions.E = MiscUtils.byteToBoolean(b6);
    googleMapOptions.F = MiscUtils.byteToBoolean(b7);
    googleMapOptions.G = MiscUtils.byteToBoolean(b8);
    googleMapOptions.H = MiscUtils.byteToBoolean(b9);
    googleMapOptions.I = MiscUtils.byteToBoolean(b10);
    googleMapOptions.J = MiscUtils.byteToBoolean(b11);
    googleMapOptions.K = f;
    googleMapOptions.L = f2;
    googleMapOptions.M = latLngBounds;
    googleMapOptions.N = MiscUtils.byteToBoolean(b12);
    googleMapOptions.O = num;
    googleMapOptions.P = str;
    googleMapOptions.Q = i2;
    return googleMapOptions;
  }

  @Override
  public GoogleMapOptions[] newArray(int size) {
    return new GoogleMapOptions[size];
  }
}
