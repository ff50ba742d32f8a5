// Stand-in for PhotoView, which Maven Central does not serve.
package com.github.chrisbanes.photoview;

import android.graphics.RectF;

public interface OnMatrixChangedListener {
    /** rect: the shown image's bounds in view coordinates after the change. */
    void onMatrixChanged(RectF rect);
}
