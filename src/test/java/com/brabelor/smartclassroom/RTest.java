/*
 * Under Robolectric, checks that the app runs with the build's application id and that each public
 * field of every nested R class resolves back to a resource named after that class and field.
 */
package com.brabelor.smartclassroom;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void startsAsTheStudentAppWithEveryIdOfR() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = app.getResources().getResourceName(field.getInt(null));
                // Drops the package prefix up to the colon and turns dots into underscores, so a
                // name like "pkg:style/Theme.Main" compares as "style/Theme_Main".
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        name.substring(name.indexOf(':') + 1).replace('.', '_'));
            }
        }
    }
}
