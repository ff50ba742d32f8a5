/*
 * Holds a logged-in user's account and profile fields and makes them Parcelable so they can be
 * passed between Android components. Fields are written to a Parcel in declaration order, and the
 * Parcel constructor reads them back in that same order. imageUrl resolves the avatar into an
 * address that can be loaded.
 */
package com.lorsanex.qsxy.bean.login

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import com.lorsanex.qsxy.okhttp.NetConfig

data class UsrBean(
    val uid: String,
    val token: String,
    val band_p: String,
    var is_vip: String,
    val nickname: String,
    val head_img: String,
    var expire_time: String,
    val phone: String,
    val open_id: String,
    val wechat_nickname: String
) : Parcelable {
    /**
     * Reads the ten strings in exactly the order writeToParcel writes them, so reordering either
     * side shifts every field. A null read becomes the text "null" through toString.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString().toString(),
        parcel.readString().toString(),
        parcel.readString().toString(),
        parcel.readString().toString(),
        parcel.readString().toString(),
        parcel.readString().toString(),
        parcel.readString().toString(),
        parcel.readString().toString(),
        parcel.readString().toString(),
        parcel.readString().toString(),
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uid)
        parcel.writeString(token)
        parcel.writeString(band_p)
        parcel.writeString(is_vip)
        parcel.writeString(nickname)
        parcel.writeString(head_img)
        parcel.writeString(expire_time)
        parcel.writeString(phone)
        parcel.writeString(open_id)
        parcel.writeString(wechat_nickname)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * An empty head_img gives "", a value containing "http" is used as is, and anything else is
     * treated as a relative path. For example, "u/1.png" becomes the file base URL plus "u/1.png".
     */
    val imageUrl
        get() = if (TextUtils.isEmpty(head_img)) "" else if (head_img.contains("http")) head_img else NetConfig.baseUrlFile + head_img

    /**
     * Android finds this through the static CREATOR field to rebuild UsrBean instances from a
     * Parcel.
     */
    companion object CREATOR : Parcelable.Creator<UsrBean> {
        override fun createFromParcel(parcel: Parcel): UsrBean {
            return UsrBean(parcel)
        }

        override fun newArray(size: Int): Array<UsrBean?> {
            return arrayOfNulls(size)
        }
    }
}
