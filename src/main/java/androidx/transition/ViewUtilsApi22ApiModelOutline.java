/*
 * Static helpers that build a resource loader and a delegate-last class loader, forward a lookup
 * to a cache object, and offer two methods with empty bodies; no state is kept between calls.
 */
package androidx.transition;

import android.content.res.loader.ResourcesLoader;

import dalvik.system.DelegateLastClassLoader;

import kotlinx.coroutines.internal.ClassValueCtorCache$cache$1;

public final class ViewUtilsApi22ApiModelOutline {
    public static ResourcesLoader createResourcesLoader() {
        return new ResourcesLoader();
    }

    public static DelegateLastClassLoader createDelegateLastClassLoader(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    /**
     * Returns exactly what the cache's own get yields for the given class.
     */
    public static Object get(ClassValueCtorCache$cache$1 cache, Class klass) {
        return cache.get(klass);
    }

    public static void noOp() {
    }

    public static void noOpAgain() {
    }
}
