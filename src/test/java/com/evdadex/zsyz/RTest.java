/*
 * Runs aapt on the packaged archive, maps each dumped type/name to the low 16 bits of its id, and
 * checks every R constant against that map.
 */
package com.evdadex.zsyz;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdNamesItsPackagedResource() throws Exception
    {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/zsyz.ap_").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        // For 0x7f020003, group 1 is 0003 and group 2 is type/name.
        Matcher m = Pattern.compile("spec resource 0x\\w{4}(\\w{4}) com\\.evdadex\\.zsyz:(\\S+):").matcher(dump);
        Map<String, Integer> packaged = new HashMap<>();
        while (m.find()) {
            // Dots become underscores so keys match R field names.
            packaged.put(m.group(2).replace('.', '_'), Integer.parseInt(m.group(1), 16));
        }
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // A name missing from the dump gives null and fails, with the field's name as
                // message.
                assertEquals(name, Integer.valueOf(field.getInt(null) & 0xFFFF), packaged.get(name));
            }
        }
    }
}
