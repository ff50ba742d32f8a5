/*
 * Open base class for the app's activities; it adds nothing to AppCompatActivity.
 */
package com.lorsanex.qsxy.mv.baseMV

import androidx.appcompat.app.AppCompatActivity

open class BaseActivity : AppCompatActivity() {

}
