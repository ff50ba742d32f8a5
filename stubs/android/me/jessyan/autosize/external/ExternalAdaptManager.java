// Stand-in for AndroidAutoSize, which Maven Central does not serve. Keeps the per-class adapt settings.
package me.jessyan.autosize.external;

import java.util.HashMap;
import java.util.Map;

public class ExternalAdaptManager {
    private final Map<String, ExternalAdaptInfo> infos = new HashMap<>();

    public ExternalAdaptManager addExternalAdaptInfoOfActivity(Class<?> cls, ExternalAdaptInfo info) {
        infos.put(cls.getCanonicalName(), info);
        return this;
    }
}
