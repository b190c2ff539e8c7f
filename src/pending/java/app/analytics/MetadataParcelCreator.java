/*
 * Rebuilds a zzo from a Parcel in safe-parcel layout. It takes an end position and then reads
 * field headers until dataPosition reaches that end. For each field it dispatches on the header's
 * id to read a string, long, int, boolean, nullable Boolean or list value into a local variable.
 * Unrecognized ids go to the default branch. The locals then become the zzo constructor arguments.
 * newArray gives Parcelable typed zzo arrays.
 */
package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.measurement.internal.zzo;

import java.util.ArrayList;

public final class MetadataParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned position bounds the field loop below and is checked again after the loop.
        int end = SafeParcelReader.x(parcel);
        Boolean bool = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        ArrayList arrayList = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        long j1 = 0;
        long j2 = 0;
        long j3 = 0;
        long j4 = 0;
        long j5 = 0;
        long j6 = 0;
        long j7 = 0;
        // These are the defaults for fields absent from the parcel: two booleans start true, j8
        // starts at Integer.MIN_VALUE widened to long, i2 starts at 100, and four strings start
        // empty rather than null.
        boolean z = true;
        boolean z2 = true;
        boolean z3 = false;
        int i = 0;
        boolean z4 = false;
        boolean z5 = false;
        int i1 = 0;
        long j8 = -2147483648L;
        String str12 = "";
        String str13 = "";
        String str14 = "";
        String str15 = "";
        int i2 = 100;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps only the low 16 bits of the header as the field id. The cases
            // '#' and '$' are ids 35 and 36. Ids 1, 17, 20 and 33 have no case and take the
            // default branch.
            switch ((char) header) {
                case 2:
                    str = SafeParcelReader.f(header, parcel);
                    break;
                case 3:
                    str2 = SafeParcelReader.f(header, parcel);
                    break;
                case 4:
                    str3 = SafeParcelReader.f(header, parcel);
                    break;
                case 5:
                    str4 = SafeParcelReader.f(header, parcel);
                    break;
                case 6:
                    j1 = SafeParcelReader.t(header, parcel);
                    break;
                case 7:
                    j2 = SafeParcelReader.t(header, parcel);
                    break;
                case 8:
                    str5 = SafeParcelReader.f(header, parcel);
                    break;
                case 9:
                    z = SafeParcelReader.l(header, parcel);
                    break;
                case 10:
                    z3 = SafeParcelReader.l(header, parcel);
                    break;
                case 11:
                    j8 = SafeParcelReader.t(header, parcel);
                    break;
                case 12:
                    str6 = SafeParcelReader.f(header, parcel);
                    break;
                case 13:
                    j3 = SafeParcelReader.t(header, parcel);
                    break;
                case 14:
                    j4 = SafeParcelReader.t(header, parcel);
                    break;
                case 15:
                    i = SafeParcelReader.r(header, parcel);
                    break;
                case 16:
                    z2 = SafeParcelReader.l(header, parcel);
                    break;
                case 18:
                    z4 = SafeParcelReader.l(header, parcel);
                    break;
                case 19:
                    str7 = SafeParcelReader.f(header, parcel);
                    break;
                case 21:
                    // This field is tri-state. A size of 0 leaves it null; otherwise one int is
                    // read, and any nonzero value means TRUE.
                    int size = SafeParcelReader.v(header, parcel);
                    if (size != 0) {
                        SafeParcelReader.y(parcel, size, 4);
                        bool = Boolean.valueOf(parcel.readInt() != 0);
                        break;
                    } else {
                        bool = null;
                        break;
                    }
                case 22:
                    j5 = SafeParcelReader.t(header, parcel);
                    break;
                case 23:
                    arrayList = SafeParcelReader.h(header, parcel);
                    break;
                case 24:
                    str8 = SafeParcelReader.f(header, parcel);
                    break;
                case 25:
                    str12 = SafeParcelReader.f(header, parcel);
                    break;
                case 26:
                    str13 = SafeParcelReader.f(header, parcel);
                    break;
                case 27:
                    str9 = SafeParcelReader.f(header, parcel);
                    break;
                case 28:
                    z5 = SafeParcelReader.l(header, parcel);
                    break;
                case 29:
                    j6 = SafeParcelReader.t(header, parcel);
                    break;
                case 30:
                    i2 = SafeParcelReader.r(header, parcel);
                    break;
                case 31:
                    str14 = SafeParcelReader.f(header, parcel);
                    break;
                case 32:
                    i1 = SafeParcelReader.r(header, parcel);
                    break;
                case 34:
                    j7 = SafeParcelReader.t(header, parcel);
                    break;
                case '#':
                    str10 = SafeParcelReader.f(header, parcel);
                    break;
                case '$':
                    str15 = SafeParcelReader.f(header, parcel);
                    break;
                default:
                    SafeParcelReader.w(header, parcel);
                    break;
            }
        }
        SafeParcelReader.k(end, parcel);
        // The arguments follow ascending field id, from 2 through 36. A new field's value must be
        // inserted at the matching position.
        return new zzo(str, str2, str3, str4, j1, j2, str5, z, z3, j8, str6, j3, j4, i, z2, z4, str7, bool, j5, arrayList, str8, str12, str13, str9, z5, j6, i2, str14, i1, j7, str10, str15);
    }

    @Override
    public final Object[] newArray(int size) {
        // Only allocates the array; its slots start null.
        return new zzo[size];
    }
}
