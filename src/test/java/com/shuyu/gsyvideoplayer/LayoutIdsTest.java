package com.shuyu.gsyvideoplayer;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class LayoutIdsTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void appcompatIdsNameTheirOwnLayouts() throws IllegalAccessException {
        assertEachIdNamesItsLayout(androidx.appcompat.R$layout.class);
    }

    private void assertEachIdNamesItsLayout(Class<?> layouts) throws IllegalAccessException {
        for (Field field : layouts.getFields()) {
            assertEquals("com.shuyu.gsyvideoplayer:layout/" + field.getName(),
                    resources.getResourceName(field.getInt(null)));
        }
    }
}
