/*
 * Uses reflection to check that generated resource ids resolve to real resources in the
 * Robolectric runtime, and that one notification layout contains every id. The first test walks
 * the nested type classes of both the app's R and the ads library's R. The second inflates the
 * layout and looks up each R.id constant in it.
 */
package com.melvotor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfBothRClassesNamesItsResource() throws Exception {
        Resources res = app.getResources();
        // The library's R class is checked as well, so ids that the library contributes to the
        // merged resources are covered.
        for (Class<?> r : new Class<?>[] {R.class, com.unity3d.ads.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // The fields are static, so null is passed as the receiver.
                    int id = field.getInt(null);
                    // A nested class such as R.drawable must yield the type name "drawable", and
                    // the field name is the failure message.
                    assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(field.getName(), res.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void notificationLayoutHoldsEveryView() throws Exception {
        // Passing a null parent inflates the layout without attaching it to any view.
        View layout = LayoutInflater.from(app).inflate(R.layout.onesignal_bgimage_notif_layout, null);
        // Every id in the app's R.id must be found in this single layout.
        for (Field field : R.id.class.getFields()) {
            assertNotNull(field.getName(), layout.findViewById(field.getInt(null)));
        }
    }
}
