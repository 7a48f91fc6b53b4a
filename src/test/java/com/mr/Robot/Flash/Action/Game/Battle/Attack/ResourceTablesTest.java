/*
 * Checks that every listed library package's generated R tables hold the same values as the app's
 * own R tables, for eleven resource kinds, and that Manifest.permission.car equals the app's
 * package name. It loads each nested R class by reflection and looks up every public library field
 * by name in the app table. A test fails on a differing value, on a name the app table lacks, or
 * on a library table with no fields.
 */
package com.mr.Robot.Flash.Action.Game.Battle.Attack;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceTablesTest {

    private static final String[] LIBRARY_PACKAGES = {
        "android.arch.lifecycle",
        "com.android.vending.billing",
        "com.google.android.gms.admob",
        "com.google.android.gms.admob.impl.license",
        "com.google.android.gms.admob.license",
        "com.google.android.gms.ads.impl",
        "com.google.android.gms.base.license",
        "com.google.android.gms.common.license",
        "com.google.android.gms.gass",
        "com.google.android.gms.gass.license",
        "com.google.android.gms.tasks.license",
        "com.google.firebase.firebase.common.license",
        "com.google.firebase.firebase.iid.license",
        "com.google.firebase.firebase_common",
        "com.google.firebase.firebase_core",
        "com.google.firebase.iid",
        "com.google.firebase.measurement",
        "com.google.firebase.measurement.impl.license",
        "com.google.firebase.measurement.license",
        "com.google.firebase.measurement_impl",
        "com.google.firebase.unity",
        "com.google.firebase.unity.analytics",
        "com.google.firebase.unity.app",
        "com.unity3d.ads",
        "com.zenbevio.purchasing",
        "com.zenbevio.purchasing.googleplay",
    };

    private static final String[] KINDS = {
        "attr", "bool", "color", "dimen", "drawable", "id", "integer", "layout", "string", "style", "styleable",
    };

    @Test
    public void everyLibraryTableHoldsTheAppsIds() throws Exception {
        for (String kind : KINDS) {
            // Nested classes use '$' in their binary names, so R.attr loads as R$attr.
            Class<?> app = Class.forName(R.class.getName() + "$" + kind);
            for (String pkg : LIBRARY_PACKAGES) {
                Class<?> library = Class.forName(pkg + ".R$" + kind);
                int compared = 0;
                for (Field field : library.getFields()) {
                    String where = pkg + ".R." + kind + "." + field.getName();
                    // getField throws NoSuchFieldException when the app table lacks the name,
                    // which fails the test; get(null) reads the static value.
                    Object expected = app.getField(field.getName()).get(null);
                    // styleable tables hold int[] fields, which assertEquals would compare by
                    // reference, so arrays are compared element by element.
                    if (field.getType() == int[].class) {
                        assertArrayEquals(where, (int[]) expected, (int[]) field.get(null));
                    } else {
                        assertEquals(where, expected, field.get(null));
                    }
                    compared++;
                }
                // Without this check, a table with no public fields would pass without comparing
                // anything.
                assertTrue(pkg + ".R." + kind + " is empty", compared > 0);
            }
        }
    }

    @Test
    public void permissionIsThePackageName() {
        assertEquals(R.class.getPackage().getName(), Manifest.permission.car);
    }
}
