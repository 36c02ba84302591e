/*
 * Robolectric tests that compare the generated R constants with the resource table the app loads
 * at runtime. The first test inflates the login dialog with no parent and checks the logo and user
 * views by type, and the password field by input type. The second test walks every nested class of
 * R by reflection and checks each constant against the entry it resolves to.
 */
package com.braroto.dkm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void loginDialogInflatesWithItsViewsFoundByTheirIds() {
        View dialog = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.dkmproxy_login_dialog, null);
        assertTrue(dialog.findViewById(R.id.iv_logo) instanceof ImageView);
        assertTrue(dialog.findViewById(R.id.dkmproxy_simple_user) instanceof EditText);
        EditText password = dialog.findViewById(R.id.dkmproxy_simple_password);
        // Both flags must match exactly, so a password field with any other or extra input flags
        // fails this test.
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD,
                password.getInputType());
    }

    @Test
    public void everyConstantNamesTheEntryOfItsOwnTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // getClasses returns R's public member classes, such as layout and id, so constant groups
        // added to R are checked with no change here.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Passing null reads the field as a static int, which is how R constants are
                // declared.
                int id = field.getInt(null);
                // Labels any failed assertion, for example "layout.dkmproxy_login_dialog".
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(where, field.getName(), resources.getResourceEntryName(id));
            }
        }
    }
}
