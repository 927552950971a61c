/*
 * Static helpers that each build one Android framework object from their arguments and return it,
 * keeping no state between calls, so each call is independent and the order of calls does not
 * matter.
 */
package androidx.tracing;

import android.media.session.MediaSessionManager;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.Map;

public final class TraceApiModelOutline {
    public static MediaSessionManager.RemoteUserInfo createRemoteUserInfo(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    public static WindowInsets.Builder createWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    /**
     * Starts the builder from an existing insets value rather than from empty.
     */
    public static WindowInsets.Builder createWindowInsetsBuilder(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    /**
     * The raw map goes straight to the constructor unchanged.
     */
    public static AccessibilityNodeInfo.TouchDelegateInfo createTouchDelegateInfo(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }
}
