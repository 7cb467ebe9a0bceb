/*
 * Uses reflection to check that every public STYLEABLE_* array in ResourceIds holds strictly
 * increasing ids.
 */
package app.resources;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest
{
    /** obtainStyledAttributes wants the ids of each STYLEABLE_* array in ascending order. */
    @Test
    public void everyStyleableArrayIsStrictlyAscending() throws IllegalAccessException
    {
        int arrays = 0;
        for (Field field : ResourceIds.class.getFields())
        {
            if (!field.getName().startsWith("STYLEABLE_"))
                continue;
            int[] ids = (int[]) field.get(null);
            // Each adjacent pair is compared, so arrays of length 0 or 1 pass, and a repeated id
            // fails because the check is strict.
            for (int i = 1; i < ids.length; i++)
                assertTrue(field.getName() + " is out of order at " + i, ids[i - 1] < ids[i]);
            arrays++;
        }
        // Keeps the test from passing trivially when no field name matches the prefix.
        assertTrue("no STYLEABLE_* arrays found", arrays > 0);
    }
}
