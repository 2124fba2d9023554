/*
 * Checks under Robolectric that the app label is "Program" and that each generated resource ID
 * resolves back to an entry named like its field.
 */
package com.ZallaRa.StackBallJump;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
    @Test
    public void idsNameTheirResources() throws Exception
    {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        // Styleable is skipped because its fields are int arrays and attribute indexes, not
        // resource IDs, so getInt or the name lookup would fail on them.
        for (Class<?> type : R.class.getClasses())
            if (type != R.styleable.class)
                for (Field field : type.getFields())
                    assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
    }
}
