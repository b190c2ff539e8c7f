/*
 * Rebuilds a SafeParcelResponse by reading tagged fields until the end position from
 * SafeParcelReader.x. Field 1 is the version code, 2 a raw byte block copied into its own Parcel,
 * and 3 a nested zan; any other id goes to w.
 */
package safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.server.response.SafeParcelResponse;
import com.google.android.gms.common.server.response.zan;

public final class SafeParcelResponseCreator implements Parcelable.Creator<SafeParcelResponse> {
    @Override
    public SafeParcelResponse createFromParcel(Parcel parcel) {
        int n = SafeParcelReader.x(parcel);
        int versionCode = 0;
        Parcel dataParcel = null;
        zan schemaConfig = null;
        while (parcel.dataPosition() < n) {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits of header as the field id, so 0x00080002 selects
            // field 2.
            switch ((char)header) {
                case 1:
                    versionCode = SafeParcelReader.r(header, parcel);
                    break;
                case 2:
                    int y = SafeParcelReader.v(header, parcel);
                    int i = parcel.dataPosition();
                    // Copies y bytes from the current position into a fresh Parcel, then moves
                    // past them; with i = 40 and y = 12, reading resumes at 52. A length of 0
                    // leaves dataParcel null.
                    if (y != 0) {
                        dataParcel = Parcel.obtain();
                        dataParcel.appendFrom(parcel, i, y);
                        parcel.setDataPosition(i + y);
                        break;
                    } else {
                        dataParcel = null;
                        break;
                    }
                case 3:
                    schemaConfig = SafeParcelReader.e(parcel, header, zan.CREATOR);
                    break;
                default:
                    SafeParcelReader.w(header, parcel);
                    break;
            }
        }
        SafeParcelReader.k(n, parcel);
        SafeParcelResponse o = new SafeParcelResponse(versionCode, dataParcel, schemaConfig);
        return o;
    }

    @Override
    public SafeParcelResponse[] newArray(int size) {
        return new SafeParcelResponse[size];
    }
}
