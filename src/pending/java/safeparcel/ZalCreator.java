/*
 * Rebuilds a zal by reading tagged fields up to the end position from SafeParcelReader.x. Id 1 is
 * the version code, 2 a string and 3 a list of zam; any other id goes to w.
 */
package safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.server.response.zal;
import com.google.android.gms.common.server.response.zam;

import java.util.ArrayList;

public final class ZalCreator implements Parcelable.Creator<zal> {
    @Override
    public zal createFromParcel(Parcel parcel) {
        int n = SafeParcelReader.x(parcel);
        String jsonOutput = null;
        int versionCode = 0;
        ArrayList<zam> entries = null;
        while (parcel.dataPosition() < n) {
            int header = parcel.readInt();
            // Ids that never appear keep their defaults of 0 or null, and a repeated id overwrites
            // the earlier value.
            switch ((char)header) {
                case 1:
                    versionCode = SafeParcelReader.r(header, parcel);
                    break;
                case 2:
                    jsonOutput = SafeParcelReader.f(header, parcel);
                    break;
                case 3:
                    entries = SafeParcelReader.j(parcel, header, zam.CREATOR);
                    break;
                default:
                    SafeParcelReader.w(header, parcel);
                    break;
            }
        }
        SafeParcelReader.k(n, parcel);
        zal q = new zal(versionCode, jsonOutput, entries);
        return q;
    }

    @Override
    public zal[] newArray(int size) {
        return new zal[size];
    }
}
