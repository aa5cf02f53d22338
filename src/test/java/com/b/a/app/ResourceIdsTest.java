/*
 * Checks by reflection that AppResourceIds holds one field per value from 0x7F080006 to
 * 0x7F080120, each named by its hex except doAction, and that support classes hold those values
 * under short letter names. appName turns a value into its AppResourceIds field name and read
 * fetches a public static int. assertCopies pairs names and values by position.
 */
package com.b.a.app;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * One test for each job in JOBS.md. Fields are looked up by name, since reflection does not
 * promise their order.
 */
public class ResourceIdsTest {
    /**
     * The single value whose field is named doAction rather than by its hex.
     */
    private static final int DO_ACTION = 0x7F0800E4;

    /** The AppResourceIds field that names value, by the hex that its name spells. */
    private static String appName(int value) {
        return value == DO_ACTION ? "doAction" : String.format("ID_%08X", value);
    }

    private static int read(Class<?> type, String name) throws ReflectiveOperationException {
        // getField sees only public fields, and getInt(null) reads a static one; a missing name
        // throws and fails the test.
        return type.getField(name).getInt(null);
    }

    /** Checks that names[i] in type equals the AppResourceIds field for each value in turn. */
    private static void assertCopies(Class<?> type, List<String> names, List<Integer> values)
            throws ReflectiveOperationException {
        // Checking sizes first makes a mismatch fail with the class name, not an index error.
        assertEquals(type.getName(), values.size(), names.size());
        for (int i = 0; i < names.size(); i++) {
            assertEquals(type.getName() + "." + names.get(i),
                    read(AppResourceIds.class, appName(values.get(i))), read(type, names.get(i)));
        }
    }

    private static List<Integer> range(int first, int last) {
        List<Integer> values = new ArrayList<>();
        // Both ends are included, so range(0x7F0800D6, 0x7F0800E1) gives twelve values.
        for (int value = first; value <= last; value++) {
            values.add(value);
        }
        return values;
    }

    @Test
    public void appIdsSpellTheirValuesWithNoGap() throws ReflectiveOperationException {
        for (int value : range(0x7F080006, 0x7F080120)) {
            assertEquals(appName(value), value, read(AppResourceIds.class, appName(value)));
        }
        // 0x120 - 0x6 + 1 is 283, so any extra declared field fails.
        assertEquals(0x120 - 0x6 + 1, AppResourceIds.class.getDeclaredFields().length);
    }

    @Test
    public void supportClassesCopyTwelveIds() throws ReflectiveOperationException {
        List<String> names = new ArrayList<>();
        for (char c = 'a'; c <= 'l'; c++) {
            names.add(String.valueOf(c));
        }
        String[] types = {"b.g", "c.g", "d.g", "e.g", "f.a.a.g", "f.a.v", "g.g", "transition.bj",
                "v7.d.g"};
        for (String type : types) {
            assertCopies(Class.forName("android.support." + type), names,
                    range(0x7F0800D6, 0x7F0800E1));
        }
    }

    @Test
    public void v7HolderCopiesThreeBlocks() throws ReflectiveOperationException {
        List<String> names = new ArrayList<>();
        for (String prefix : new String[] {"", "a"}) {
            for (char c = 'a'; c <= 'z'; c++) {
                names.add(prefix + c);
            }
            // Names run a..Z (52) then aa..aS (45), 97 in all, matching 83 + 12 + 2 values; aE is
            // index 82, so it holds 0x7F080058.
            for (char c = 'A'; c <= (prefix.isEmpty() ? 'Z' : 'S'); c++) {
                names.add(prefix + c);
            }
        }
        List<Integer> values = range(0x7F080006, 0x7F080058);
        values.addAll(range(0x7F0800D6, 0x7F0800E1));
        values.addAll(range(0x7F08011D, 0x7F08011E));
        assertCopies(android.support.v7.a.h.class, names, values);
    }
}
