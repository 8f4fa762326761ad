// Stand-in for the ByteDance download library's request packet: the two names the client sets, written to a parcel.
package com.ss.android.downloadlib.b.b;

import android.os.Parcel;
import android.os.Parcelable;

public class iz implements Parcelable {
    public String e;
    public String f;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(e);
        dest.writeString(f);
    }
}
