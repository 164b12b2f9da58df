/*
 * Robolectric tests on SDK 33 read each public layout id field by reflection and check that its id
 * resolves to a resource named after that field under the com.shuyu.gsyvideoplayer package, for
 * both the appcompat and the player layout classes, then inflate one player layout into a parent.
 */
package com.shuyu.gsyvideoplayer;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class LayoutIdsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appcompatIdsNameTheirOwnLayouts() throws IllegalAccessException {
        assertEachIdNamesItsLayout(androidx.appcompat.R$layout.class);
    }

    @Test
    public void videoPlayerIdsNameTheirOwnLayoutsAndInflateIntoAParent() throws IllegalAccessException {
        assertEachIdNamesItsLayout(R$layout.class);
        FrameLayout parent = new FrameLayout(context);
        // Passing a non-null parent makes the inflater attach the inflated root, so it becomes the
        // parent's first child.
        LayoutInflater.from(context).inflate(R$layout.video_layout_ad, parent);
        assertEquals(FrameLayout.class, parent.getChildAt(0).getClass());
    }

    private void assertEachIdNamesItsLayout(Class<?> layouts) throws IllegalAccessException {
        for (Field field : layouts.getFields()) {
            // getInt(null) reads the static id, and getResourceName returns "package:type/entry",
            // so the field name must equal the entry exactly.
            assertEquals("com.shuyu.gsyvideoplayer:layout/" + field.getName(),
                    context.getResources().getResourceName(field.getInt(null)));
        }
    }
}
