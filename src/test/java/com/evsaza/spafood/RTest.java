/*
 * Reads every nested class of R by reflection and fails if any field value repeats, even across
 * different nested classes. It also fails if fields inside one nested class differ in their upper
 * 16 bits.
 */
package com.evsaza.spafood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreDistinctAndShareTheirClassType() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typePart = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(name + " repeats an id", seen.add(id));
                if (typePart == null) {
                    // The first field of each nested class fixes the upper 16 bits that its later
                    // fields must match.
                    typePart = id >>> 16;
                }
                assertEquals(name + " has another type", (int) typePart, id >>> 16);
            }
        }
    }
}
