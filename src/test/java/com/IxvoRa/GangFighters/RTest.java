/*
 * Checks under Robolectric that each resource id in the app's and plugin's R classes resolves to a
 * resource named like its nested class and field.
 */
package com.IxvoRa.GangFighters;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
    @Test
    public void everyIdNamesItsResource() throws Exception
    {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.ixvora.basicwifilocalmultiplayerplugin.R.class})
        {
            for (var type : r.getDeclaredClasses())
            {
                for (var field : type.getFields())
                {
                    var name = resources.getResourceName(field.getInt(null));
                    // Drops the package prefix through the colon and maps dots to underscores, so
                    // "pkg:style/Theme.Main" becomes "style/Theme_Main".
                    assertEquals(type.getSimpleName() + "/" + field.getName(), name.substring(name.indexOf(':') + 1).replace('.', '_'));
                }
            }
        }
    }
}
