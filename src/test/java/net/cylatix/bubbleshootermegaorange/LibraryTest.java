/*
 * Uses reflection over the generated build and resource classes to check that the application ID
 * matches their package and that every resource ID is well formed.
 */
package net.cylatix.bubbleshootermegaorange;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class LibraryTest {
    @Test
    public void buildIdentityMatchesPackageAndBuildType() {
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void resourceIdsKeepPackageTypeByteAndUniqueness() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, Class<?>> typeOfByte = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // The top byte must be 0x7f, the package byte of the app's own resources.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // The first field seen with a given second byte records its type, so a later field
                // from another type with that byte fails.
                assertEquals(field.getName(), type, typeOfByte.computeIfAbsent(id >> 16 & 0xff, b -> type));
                assertTrue(field.getName(), ids.add(id));
            }
        }
        // Every nested type must own a distinct byte.
        assertEquals(R.class.getDeclaredClasses().length, typeOfByte.size());
    }
}
