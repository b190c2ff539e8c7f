/*
 * Rebuilds a zan by reading tagged fields up to the end position from SafeParcelReader.x. Id 1 is
 * the version code, 2 a list of zal and 3 a string; any other id goes to w.
 */
package safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.server.response.zal;
import com.google.android.gms.common.server.response.zan;

import java.util.ArrayList;

public final class ZanCreator implements Parcelable.Creator<zan> {
    @Override
    public zan createFromParcel(Parcel parcel) {
        int N = SafeParcelReader.x(parcel);
        int versionCode = 0;
        String typeOut = null;
        ArrayList<zal> entries = null;
        while (parcel.dataPosition() < N) {
            int header = parcel.readInt();
            switch ((char)header) {
                case 1:
                    versionCode = SafeParcelReader.r(header, parcel);
                    break;
                case 2:
                    entries = SafeParcelReader.j(parcel, header, zal.CREATOR);
                    break;
                case 3:
                    typeOut = SafeParcelReader.f(header, parcel);
                    break;
                default:
                    SafeParcelReader.w(header, parcel);
                    break;
            }
        }
        SafeParcelReader.k(N, parcel);
        // Ids 2 and 3 hold the opposite kinds to zal's layout, and the constructor takes the
        // string from id 3 before the list from id 2.
        zan o = new zan(versionCode, typeOut, entries);
        return o;
    }

    @Override
    public zan[] newArray(int size) {
        return new zan[size];
    }
}
