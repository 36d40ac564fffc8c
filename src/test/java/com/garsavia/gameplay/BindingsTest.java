/*
 * Checks each generated view binding in the databinding source folder. Each binding is loaded by
 * name and inflated with the app theme. Its root's class is compared with getRoot's declared type,
 * and each public View field must be bound. A final count pins the number of binding classes
 * found.
 */
package com.garsavia.gameplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutAndBindsEachView() throws Exception {
        // Lists the source folder relative to the working directory. Sorting gives a fixed order,
        // so a failure shows up on the same file each run.
        String[] files = new File("src/main/java/com/garsavia/gameplay/databinding").list();
        Arrays.sort(files);
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        int count = 0;
        for (String file : files) {
            // Each .java file name without its extension is taken as the binding class name.
            Class<?> type = Class.forName("com.garsavia.gameplay.databinding." + file.replace(".java", ""));
            ViewBinding binding = (ViewBinding) type
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, null, false);
            // The root's runtime class must be exactly getRoot's declared return type, not a
            // subclass of it.
            assertEquals(file, type.getMethod("getRoot").getReturnType(), binding.getRoot().getClass());
            for (Field field : type.getFields()) {
                // Only instance fields of a View type are checked; static fields and non-view
                // fields are skipped.
                if (Modifier.isStatic(field.getModifiers()) || !View.class.isAssignableFrom(field.getType())) continue;
                assertNotNull(file + " " + field.getName(), field.get(binding));
            }
            count++;
        }
        // Exactly 32 binding files are expected, so adding or removing a binding means changing
        // this number.
        assertEquals(32, count);
    }
}
