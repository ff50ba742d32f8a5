package com.lorsanex.qsxy.utils.clicked

import java.util.Timer
import kotlin.concurrent.timerTask

/**
 * All callers share this state, so one throttle or debounce window covers every use.
 */
object FunctionUtil {
    private const val DEFAULT_DURATION_TIME = 300L

    //防抖定时器
    var timer: Timer? = null

    //节流记录的时间戳
    var lastTimeMill: Long = 0L

    /**
     * 带时间的一段时间内只执行最后一次函数（防抖）
     * @param duration 时间间隔(毫秒)
     * @param doThing 要执行的函数
     */
    fun debounce(duration: Long = DEFAULT_DURATION_TIME, doThing: () -> Unit) {
        //先取消之前的定时器任务
        timer?.cancel()
        //新建定时器
        val newTimer = Timer()
        //新建定时器任务
        val timerTask = timerTask {
            // This runs on the Timer's background thread. A newer call cancels this timer first,
            // so only the last call within duration runs.
            doThing()
            // Ends the Timer's thread once its only task has run.
            newTimer.cancel()
            //清空定时器对象
            timer = null
        }
        //设置定时器
        newTimer.schedule(timerTask, duration)
        //将定时器存到外面
        timer = newTimer
    }

    /**
     * 带时间的节流函数
     * @param duration 时间间隔(毫秒)
     * @param continueCall 节流时间未结束时调用的函数
     * @param doThing 要执行的函数
     */
    fun throttle(
        duration: Long = DEFAULT_DURATION_TIME,
        continueCall: (() -> Unit)? = null,
        doThing: () -> Unit
    ) {
        //当前时间戳 - 上次时间戳 > 设定时间 才生效
        if (System.currentTimeMillis() - lastTimeMill > duration) {
            // The window counts from when doThing returns and must be strictly exceeded. Rejected
            // calls do not extend it.
            doThing()
            //记录这次时间戳
            lastTimeMill = System.currentTimeMillis()
        } else {
            continueCall?.invoke()
        }
    }

}
