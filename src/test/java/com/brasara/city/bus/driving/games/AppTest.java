/*
 * Robolectric tests on the application context check that the manifest's C2D_MESSAGE permission is
 * owned by the app's own package, and that each field of each nested R class resolves to the
 * resource name built from its class and field names.
 */
package com.brasara.city.bus.driving.games;

import static org.junit.Assert.assertEquals;
import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void manifestDeclaresPermission() throws Exception {
        assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }

    @Test
    public void idsNameTheirResources() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static id, so a field app_name in the nested class string
                // must resolve to "<package>:string/app_name".
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
