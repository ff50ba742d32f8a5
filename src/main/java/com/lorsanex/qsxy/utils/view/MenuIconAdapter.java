/*
 * Adapts the dialog menu icon callback so that subclasses set each icon directly on an ImageView
 * through applyIcon, while getIcon always returns 0.
 */
package com.lorsanex.qsxy.utils.view;

import android.widget.ImageView;

import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnIconChangeCallBack;

public abstract class MenuIconAdapter<D extends BaseDialog> extends OnIconChangeCallBack<D> {

  public MenuIconAdapter() {
  }

  public MenuIconAdapter(boolean justOnce) {
    // Passes justOnce unchanged to the parent callback.
    super(justOnce);
  }

  @Override
  public int getIcon(D dialog, int index, String menuText) {
    return 0;
  }

  public abstract boolean applyIcon(D dialog, int index, String menuText, ImageView imgView);
}
