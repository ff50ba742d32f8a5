// Stand-in for CameraX (androidx.camera:camera-camera2), which Maven Central does not serve.
package androidx.camera.camera2;

import android.util.Log;
import androidx.camera.core.CameraXConfig;

public final class Camera2Config {
    private Camera2Config() {}

    public static CameraXConfig defaultConfig() {
        return new CameraXConfig(Log.DEBUG);
    }
}
