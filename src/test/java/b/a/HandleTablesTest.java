/*
 * Checks three classes of int constants. handles collects each public static final int field of a
 * class into a LinkedHashMap, which keeps the order that getDeclaredFields returns. assertRising
 * then requires each value to be strictly greater than the one before it. The app table must also
 * avoid every number used by b.a.string, except status_bar_notification_info_overflow, which must
 * hold the same number in both.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Reads the three tables as a caller does, so the static blocks run, and checks the rules their
 * numbers follow.
 */
public class HandleTablesTest
{
    @Test
    public void drawableHandlesRiseWithoutRepeats() throws IllegalAccessException
    {
        assertRising(handles(drawable.class));
    }

    @Test
    public void supportStringHandlesRiseWithoutRepeats() throws IllegalAccessException
    {
        assertRising(handles(string.class));
    }

    @Test
    public void appStringHandlesRiseOnNumbersTheSupportStringsLeaveFree() throws IllegalAccessException
    {
        Map<String, Integer> app = handles(c.a.b.string.class);
        Map<String, Integer> support = handles(string.class);
        assertRising(app);
        for (Map.Entry<String, Integer> entry : app.entrySet())
        {
            String name = entry.getKey();
            if (name.equals("status_bar_notification_info_overflow"))
            {
                // If b.a.string has no field of this name, get returns null and the equality check
                // fails.
                assertEquals(name, support.get(name), entry.getValue());
            }
            else
            {
                // containsValue scans every support value, so this check grows with the product of
                // the two table sizes.
                assertTrue(name + " reuses a number of b.a.string", !support.containsValue(entry.getValue()));
            }
        }
    }

    /**
     * The public static final int fields of a table, by name, in declaration order.
     */
    private static Map<String, Integer> handles(Class<?> table) throws IllegalAccessException
    {
        Map<String, Integer> handles = new LinkedHashMap<>();
        for (Field field : table.getDeclaredFields())
        {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                && Modifier.isFinal(modifiers))
            {
                // The null receiver is allowed because the filter above admits only static fields.
                handles.put(field.getName(), field.getInt(null));
            }
        }
        return handles;
    }

    private static void assertRising(Map<String, Integer> handles)
    {
        // A null previousName marks the first entry, so it is never compared against the starting
        // 0 and may hold any value. The sequence 5, 5 fails on its second entry because 5 > 5 is
        // false.
        String previousName = null;
        int previous = 0;
        for (Map.Entry<String, Integer> entry : handles.entrySet())
        {
            assertTrue(entry.getKey() + " does not rise above " + previousName,
                previousName == null || entry.getValue() > previous);
            previousName = entry.getKey();
            previous = entry.getValue();
        }
    }
}
