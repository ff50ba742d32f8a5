/*
 * A labelled price value with hand-written Parcelable support, so it can travel in a Bundle or
 * Intent.
 */
package com.lorsanex.qsxy.bean.acti

import android.os.Parcel
import android.os.Parcelable

data class PriceChange(
    val label: String,
    val value: Double
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeDouble(value)
    }

    class Creator : Parcelable.Creator<PriceChange> {
        override fun createFromParcel(parcel: Parcel): PriceChange {
            // Reads label then value, the same order writeToParcel writes them; the !! throws if a
            // null string is read.
            return PriceChange(parcel.readString()!!, parcel.readDouble())
        }

        override fun newArray(size: Int): Array<PriceChange?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PriceChange> = Creator()
    }
}
