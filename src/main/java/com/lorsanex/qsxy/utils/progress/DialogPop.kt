/*
 * Shows a full-screen image viewer dialog that grows out of a tapped view and shrinks back into it
 * on close. PopDialog appends the given URLs to the shared imagelist and hands them to the single
 * photoAdapter. It then binds the layout's pager, page counter, dots indicator and rotate, zoom
 * and reset buttons. The pager and counter are kept in fields so that the page callback and
 * getItemView can reach them. onDismiss unregisters the callback, empties the list and drops those
 * views, so the next call starts from an empty list.
 */
package com.lorsanex.qsxy.utils.progress

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.OvershootInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.doOnLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.github.chrisbanes.photoview.PhotoView
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback
import com.kongzue.dialogx.interfaces.DialogXAnimInterface
import com.kongzue.dialogx.interfaces.OnBindView
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.utils.indicator.DotsIndicator

object DialogPop {
    /**
     * Holds the URLs of the open dialog; PopDialog appends to it, onDismiss clears it, and its
     * size is the total shown in the counter text.
     */
    var imagelist: MutableList<String> = mutableListOf()
    var viewPager: ViewPager2? = null
    /**
     * Page counter of the open dialog; it is null when no dialog is open, so the callback's safe
     * call then does nothing.
     */
    var btnNum:TextView? =null
    val photoAdapter :PhotoAdapter= PhotoAdapter()
    /**
     * Rewrites the counter as one-based position over total; for example, selecting index 2 of 5
     * images shows 3/5.
     */
    var viewpagecallback: ViewPager2.OnPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            btnNum?.setText("${position+1}/${imagelist.size}")
         }
    }
     /**
      * ViewPager2 keeps its pages in an internal RecyclerView at child 0, so the current page's
      * holder is looked up by adapter position. It returns null when that position has no bound
      * holder or the item has no R.id.photoView.
      */
     fun getItemView(viewPager: ViewPager2): PhotoView? {
        // 获取当前可见的 item 的 View
        val recyclerView = viewPager.getChildAt(0) as RecyclerView
        val currentIndex = viewPager.currentItem
        val holder = recyclerView.findViewHolderForAdapterPosition(currentIndex)
        return holder?.itemView?.findViewById<PhotoView>(R.id.photoView)
    }
    /**
     * titleSrc fills the header, and clickView is both the origin of the open animation and the
     * target of the close animation. list is appended to imagelist before the dialog binds.
     */
    fun PopDialog(titleSrc:String,clickView: View,list:List<String>){
        imagelist.addAll(list)
        photoAdapter.items = imagelist
        CustomDialog.show(object : OnBindView<CustomDialog>(R.layout.layout_custom_dialog) {

            override fun onBind(dialog: CustomDialog, v: View) {
                val guanbi = v.findViewById<ImageView>(R.id.guanbi)
                val xuanz = v.findViewById<ImageView>(R.id.xuanz)
                val jia = v.findViewById<ImageView>(R.id.jia)
                val jian = v.findViewById<ImageView>(R.id.jian)
                val huanyuan = v.findViewById<ImageView>(R.id.huanyuan)
                btnNum = v.findViewById(R.id.dialog_num)
                val title = v.findViewById<TextView>(R.id.dialog_title)
                val dotsIndicator = v.findViewById<DotsIndicator>(R.id.dotsIndicator)
                 viewPager = v.findViewById(R.id.dialog_viewpage)
                title.setText(titleSrc)
                // The counter starts on the first page; later pages update it through
                // viewpagecallback.
                btnNum?.setText("1/${imagelist.size}")
                viewPager?.let { vp ->
                    vp.clipToPadding = true
                    vp.clipChildren = true
                    // Asks the pager to keep as many pages on each side of the current one as
                    // there are images, so that with N images up to N neighbours stay attached.
                    vp.offscreenPageLimit = imagelist.size
                    vp.adapter = photoAdapter
                    vp.registerOnPageChangeCallback(viewpagecallback)
                    // 放大时禁止翻页 (the page exists only once the pager is laid out)
                    vp.doOnLayout {
                        // Only the page that is current at first layout gets this listener. While
                        // its scale is above its minimum, swiping is turned off, so panning a
                        // zoomed image does not flip pages.
                        getItemView(vp)?.let { itemView ->
                            itemView.setOnMatrixChangeListener {
                                vp.isUserInputEnabled = !(itemView.getScale() > itemView.minimumScale)
                            }
                        }
                    }


                    guanbi.setOnClickListener {
                        dialog.dismiss()
                    }
                    xuanz.setOnClickListener {
                        // Each tap turns the shown photo a further 90 degrees.
                        getItemView(vp)?.setRotationBy(90f)
                    }

                    // Zooms in by a factor of 1.2 capped at maximumScale; for example, 1.0 becomes
                    // 1.2, and 2.8 with a maximum of 3 becomes 3 rather than 3.36.
                    jia.setOnClickListener {
                        getItemView(vp)?.let {
                            it.setScale(
                                minOf(
                                    it.getScale() * 1.2f,
                                    it.maximumScale
                                ), true
                            )
                        }
                    }

                    // Zooms out by dividing by 1.2, floored at minimumScale; for example, 1.2
                    // becomes 1.0, and 1.1 with a minimum of 1 becomes 1 rather than about 0.92.
                    jian.setOnClickListener {
                        getItemView(vp)?.let {
                            it.setScale(
                                maxOf(
                                    it.getScale() / 1.2f,
                                    it.minimumScale
                                ), true
                            )
                        }
                    }

                    huanyuan.setOnClickListener {
                        // The scale reset to 1 is animated, while the rotation jumps straight back
                        // to zero.
                        getItemView(vp)?.apply {
                            setRotationBy(0f)
                            setRotationTo(0f)
                            setScale(1f, true)
                        } // 复原旋转和缩放
                    }
                    viewPager?.let {
                        dotsIndicator.setupWithViewPager(it)
                    }

                }
            }
        }).setFullScreen(true) // 确保满屏
            .setDialogLifecycleCallback(object : DialogLifecycleCallback<CustomDialog?>() {

                // The callback is unregistered before viewPager is nulled, because that field is
                // the only reference to the pager here. Clearing imagelist makes the next
                // PopDialog show only its own list.
                override fun onDismiss(dialog: CustomDialog?) {
                    super.onDismiss(dialog)
                    viewPager?.unregisterOnPageChangeCallback(viewpagecallback)
                    imagelist.clear()
                    // The closed dialog's views are let go with it.
                    viewPager = null
                    btnNum = null
                }
            })
            .setDialogXAnimImpl(object : DialogXAnimInterface<CustomDialog>() {
                // Places the custom box over the centre of clickView at a tenth of its size, then
                // moves and scales it to its resting place in 400 ms with a slight overshoot.
                override fun doShowAnim(dialog: CustomDialog?, dialogBodyView: ViewGroup?) {
                    val location = IntArray(2)
                    clickView.getLocationOnScreen(location)
                    val originX = location[0]
                    val originY = location[1]

                    val dialogImpl = dialog?.dialogImpl
                    val containerCustom = dialogImpl?.boxCustom
                    containerCustom?.let {
                        // Posting defers the work until the box has been laid out, so its screen
                        // position and size are known.
                        it.post {
                            val loc = IntArray(2)
                            it.getLocationOnScreen(loc)
                            val containerX = loc[0]
                            val containerY = loc[1]

                            // Gives the offset from the box's centre to clickView's centre; for
                            // example, a view centred at x=100 and a box centred at x=540 give
                            // startX = -440.
                            val startX = originX + clickView.width / 2f - (containerX + it.width / 2f)
                            val startY = originY + clickView.height / 2f - (containerY + it.height / 2f)

                            // A centre pivot keeps the box's centre fixed while it scales, which
                            // the centre-to-centre offsets rely on.
                            it.pivotX = it.width / 2f
                            it.pivotY = it.height / 2f
                            it.scaleX = 0.1f
                            it.scaleY = 0.1f

                            val translateXAnim = ObjectAnimator.ofFloat(it, "translationX", startX, 0f)
                            val translateYAnim = ObjectAnimator.ofFloat(it, "translationY", startY, 0f)
                            val scaleXAnim = ObjectAnimator.ofFloat(it, "scaleX", 0.1f, 1f)
                            val scaleYAnim = ObjectAnimator.ofFloat(it, "scaleY", 0.1f, 1f)

                            AnimatorSet().apply {
                                playTogether(translateXAnim, translateYAnim, scaleXAnim, scaleYAnim)
                                duration = 400
                                interpolator = OvershootInterpolator(1.2f)
                                start()
                            }
                        }
                    }
                }

                // Reverses the show animation: the box's centre moves onto clickView's centre, as
                // measured at close time, while the box shrinks to 0.1 over 300 ms, speeding up
                // toward the end.
                override fun doExitAnim(dialog: CustomDialog?, dialogBodyView: ViewGroup?) {
                    val location = IntArray(2)
                    clickView.getLocationOnScreen(location)
                    val originX = location[0]
                    val originY = location[1]

                    val dialogImpl = dialog?.dialogImpl
                    val containerCustom = dialogImpl?.boxCustom
                    containerCustom?.let {
                        it.post {
                            val loc = IntArray(2)
                            it.getLocationOnScreen(loc)
                            val containerX = loc[0]
                            val containerY = loc[1]

                            val endX = originX + clickView.width / 2f - (containerX + it.width / 2f)
                            val endY = originY + clickView.height / 2f - (containerY + it.height / 2f)

                            it.pivotX = it.width / 2f
                            it.pivotY = it.height / 2f

                            val translateXAnim = ObjectAnimator.ofFloat(it, "translationX", 0f, endX)
                            val translateYAnim = ObjectAnimator.ofFloat(it, "translationY", 0f, endY)
                            val scaleXAnim = ObjectAnimator.ofFloat(it, "scaleX", 1f, 0.1f)
                            val scaleYAnim = ObjectAnimator.ofFloat(it, "scaleY", 1f, 0.1f)

                            AnimatorSet().apply {
                                playTogether(translateXAnim, translateYAnim, scaleXAnim, scaleYAnim)
                                duration = 300
                                interpolator = AccelerateInterpolator()
                                start()
                            }
                        }
                    }
                }
            })
    }
}
