/*
 * Checks Constant's static values: both home URLs share one base, no two feed key names are equal,
 * and the static token survives serializing an instance without appearing in its bytes. The last
 * test leaves the token set afterwards.
 */
package com.Alvotec.util;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import org.junit.Test;

public class ConstantTest {

    @Test
    public void homeUrlsShareTheServerBase() {
        assertTrue(Constant.HOME_URL.endsWith("allch"));
        assertTrue(Constant.HOME_fi.endsWith("allch1.php"));
        // Strips the "allch" suffix, so "X/allch" gives "X/" and HOME_fi must equal
        // "X/allch1.php".
        String base = Constant.HOME_URL.substring(0, Constant.HOME_URL.length() - "allch".length());
        assertEquals(base + "allch1.php", Constant.HOME_fi);
        assertNotEquals("null", base);
    }

    @Test
    public void feedKeyNamesAreDistinct() {
        List<String> keys = Arrays.asList(Constant.HOME_LATEST_ARRAY, Constant.HOME_CATEGORY_ARRAY, Constant.ARRAY_NAME,
                Constant.CATEGORY_CID, Constant.CATEGORY_NAME, Constant.CATEGORY_IMAGE, Constant.CHANNEL_ID,
                Constant.CHANNEL_TITLE, Constant.CHANNEL_URL0, Constant.CHANNEL_URL1, Constant.CHANNEL_URL2,
                Constant.CHANNEL_IMAGE, Constant.CHANNEL_USER, Constant.Token);
        // A HashSet drops duplicates, so equal sizes mean every key name is unique.
        assertEquals(keys.size(), new HashSet<>(keys).size());
    }

    @Test
    public void settingsAreSharedAndNotSerialized() throws Exception {
        Constant.token = "setting-7f3a";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new Constant());
        }
        // Serialization skips static fields, so the token text must not appear in the written
        // bytes.
        assertFalse(bytes.toString("ISO-8859-1").contains("setting-7f3a"));
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertTrue(in.readObject() instanceof Constant);
        }
        assertEquals("setting-7f3a", Constant.token);
    }
}
