/*
 * Feedback form screen: sets its title from the fragment arguments, binds a fragment-scoped
 * FeedbackViewModel to the layout, and attaches an image picker to a RecyclerView. A picked image
 * is shown in the picker's adapter, and its real path is posted to the view model for the form to
 * use. Cached picker files are deleted when the view is destroyed.
 */
package com.lorsanex.qsxy.fragment.my

import android.os.Bundle
import android.util.Log

import androidx.lifecycle.ViewModelProvider

import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.PictureFileUtils
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.databinding.FragmentFeedbackBinding
import com.lorsanex.qsxy.mv.baseMV.BaseMvFragment
import com.lorsanex.qsxy.mv.my.FeedbackViewModel
import com.lorsanex.qsxy.utils.photoPicture.PictureInit

class FeedbackFragment : BaseMvFragment<FragmentFeedbackBinding>() {

    override fun getLayoutResId() = R.layout.fragment_feedback

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            val tabtitle = it.getString("tabtitle").toString()
            binding.febackInclude.txtTitle.text = tabtitle
        }

        // Scoped to this fragment, so the model lasts as long as the fragment, not the activity.
        val feedbackViewModel = ViewModelProvider(this)[FeedbackViewModel::class.java]
        binding.feedback = feedbackViewModel
        context?.let { con ->
            val pictureInit = PictureInit.getInstance(con, binding.poprecyclerview)
            pictureInit.chooseMode = SelectMimeType.ofImage()
            // One image and no crop, so result[0] is the whole selection.
            pictureInit.maxSelectNum = 1
            pictureInit.isCrop = false
            pictureInit.Crop.isCircle = false
            pictureInit.init(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    pictureInit.mAdapter.submitList(result)
                    feedbackViewModel.phth.postValue(result[0].realPath)
                }

                override fun onCancel() {
                    Log.i("MainActivity.TAG", "PictureSelector Cancel")
                }
            })
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs each time the view goes away, clearing the picture library's cache files.
        PictureFileUtils.deleteAllCacheDirFile(context)
    }

    override fun initData() {}

}
