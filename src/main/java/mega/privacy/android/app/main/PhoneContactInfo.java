/*
 * Holds one phone contact's id, display name, number and a secondary text, ordered by display name
 * and able to pass through a Parcel.
 */
package mega.privacy.android.app.main;

import android.os.Parcel;
import android.os.Parcelable;

public class PhoneContactInfo implements Comparable, Parcelable {

    public long contactId;
    public String displayName;

    public String phoneNumber;
    public String secondaryInfo;

    public PhoneContactInfo(String displayName, String number, long contactId) {
        this.contactId = contactId;
        this.displayName = displayName;
        phoneNumber = number;
        // secondaryInfo starts null; the no-argument constructor leaves every field at its default
        // (0 or null) for createFromParcel to fill.
        secondaryInfo = null;
    }

    public PhoneContactInfo() {
    }

    @Override
    public final int compareTo(Object secondObj) {
        PhoneContactInfo first = this;
        // Throws ClassCastException if the argument is not a PhoneContactInfo.
        PhoneContactInfo sec = (PhoneContactInfo) secondObj;
        // String.valueOf turns a null name into the text "null", so "null" vs "Ann" compares 'n'
        // (110) with 'A' (65) and sorts after; comparison is case-sensitive.
        return String.valueOf(first.displayName).compareTo(String.valueOf(sec.displayName));
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The write order must match the read order in createFromParcel: one long, then three
        // strings.
        out.writeLong(contactId);
        out.writeString(displayName);
        out.writeString(phoneNumber);
        out.writeString(secondaryInfo);
    }

    public static final Parcelable.Creator<PhoneContactInfo> CREATOR
            = new Parcelable.Creator<PhoneContactInfo>() {
        @Override
        public final PhoneContactInfo createFromParcel(Parcel in) {
            PhoneContactInfo info = new PhoneContactInfo();
            info.contactId = in.readLong();
            info.displayName = in.readString();
            info.phoneNumber = in.readString();
            info.secondaryInfo = in.readString();
            return info;
        }

        @Override
        public final PhoneContactInfo[] newArray(int size) {
            // Returns an array of nulls of the requested size, as the Parcelable contract expects.
            return new PhoneContactInfo[size];
        }
    };

}
