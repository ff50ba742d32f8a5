// Stand-in for CameraX (androidx.camera:camera-core), which Maven Central does not serve.
// It only carries the configuration the app hands to CameraX; no camera is opened here.
package androidx.camera.core;

import android.util.Log;

public final class CameraXConfig {
    private final int minimumLoggingLevel;

    public CameraXConfig(int minimumLoggingLevel) {
        this.minimumLoggingLevel = minimumLoggingLevel;
    }

    public interface Provider {
        CameraXConfig getCameraXConfig();
    }

    public static final class Builder {
        private int level = Log.DEBUG;

        public static Builder fromConfig(CameraXConfig config) {
            Builder b = new Builder();
            b.level = config.minimumLoggingLevel;
            return b;
        }

        public Builder setMinimumLoggingLevel(int level) {
            this.level = level;
            return this;
        }

        public CameraXConfig build() {
            return new CameraXConfig(level);
        }
    }
}
