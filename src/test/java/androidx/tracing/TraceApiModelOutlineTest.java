/*
 * Robolectric tests check that TraceApiModelOutline factory helpers build platform objects
 * carrying the given values, and that ViewUtilsApi22ApiModelOutline.get reads a ClassValue. Each
 * test builds its own objects, so they share no state.
 */
package androidx.tracing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.Insets;
import android.graphics.Region;
import android.view.View;

import androidx.transition.ViewUtilsApi22ApiModelOutline;

import java.util.HashMap;

import kotlinx.coroutines.internal.ClassValueCtorCache$cache$1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TraceApiModelOutlineTest {
    @Test
    public void remoteUserInfo() {
        // Pid 7 and uid 9 are distinct, so swapped arguments would fail one of the two assertions.
        assertEquals(7, TraceApiModelOutline.createRemoteUserInfo("p", 7, 9).getPid());
        assertEquals(9, TraceApiModelOutline.createRemoteUserInfo("p", 7, 9).getUid());
    }

    @Test
    public void seededInsetsBuilder() {
        Insets given = Insets.of(1, 2, 3, 4);
        // The inner builder sets insets for type mask 1. The outer builder is seeded from that
        // built result, so the check shows the copy keeps those insets.
        assertEquals(given, TraceApiModelOutline.createWindowInsetsBuilder(
                TraceApiModelOutline.createWindowInsetsBuilder().setInsets(1, given).build()).build().getInsets(1));
    }

    @Test
    public void touchDelegateInfo() {
        View view = new View(RuntimeEnvironment.getApplication());
        HashMap<Region, View> map = new HashMap<>();
        // An empty region and a 1x1 region are unequal keys mapped to the same view, so the
        // expected count of 2 counts regions rather than views.
        map.put(new Region(), view);
        map.put(new Region(0, 0, 1, 1), view);
        assertEquals(2, TraceApiModelOutline.createTouchDelegateInfo(map).getRegionCount());
    }

    @Test
    public void cacheGet() {
        // The ClassValue computes public constructors, so get on String.class must match a fresh
        // getConstructors call element by element.
        assertArrayEquals(String.class.getConstructors(),
                (Object[]) ViewUtilsApi22ApiModelOutline.get(new ClassValueCtorCache$cache$1(), String.class));
    }
}
