/*
 * Info screen whose text view opens a full-screen preview of two remote images. The LocalMedia
 * list is a field that initView rebuilds. It is then handed to PictureSelector's preview, which
 * uses Coil as the image loader and a listener that does nothing on delete.
 */
package com.lorsanex.qsxy.fragment.my

import android.content.Context
import android.os.Bundle

import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.databinding.FragmentInfoBinding
import com.lorsanex.qsxy.mv.baseMV.BaseMvFragment
import com.lorsanex.qsxy.utils.photoPicture.CoilEngine

class InfoFragment : BaseMvFragment<FragmentInfoBinding>() {

    override fun getLayoutResId() = R.layout.fragment_info

    var imaglist = ArrayList<LocalMedia>()
    override fun initView(savedInstanceState: Bundle?) {
        // initView runs again whenever the view is made anew; the two images are added afresh.
        imaglist.clear()
        val local1 = LocalMedia()
        local1.id = 0
        local1.path = "https://www.kkrb.net/image/map/bonus_door/map_db.webp"
        imaglist.add(local1)
        val local2 = LocalMedia()
        local2.id = 1
        local2.path = "https://www.kkrb.net/image/map/bonus_door/map_cgxg.webp"
        imaglist.add(local2)

        binding.infoText.setOnClickListener {

            // create(this) ties the preview to this fragment, and index 0 opens it on the first
            // image added.
            PictureSelector.create(this)
                .openPreview()
                .setImageEngine(CoilEngine.getCreateCoilEngine())
                .setExternalPreviewEventListener(object : OnExternalPreviewEventListener {
                    // Returns false on long press, and this listener does no download handling of
                    // its own.
                    override fun onLongPressDownload(context: Context?, media: LocalMedia?): Boolean {
                        return false
                    }

                    override fun onPreviewDelete(position: Int) {}
                })
                .startActivityPreview(0, false, imaglist)
        }
    }

    override fun initData() {}

}
