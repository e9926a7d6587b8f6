/*
 * Checks by reflection that every public field of each nested class of R, except styleable,
 * appears with its class name, field name and value in target/R.txt.
 */
package com.ixtano.buswash.servicestation;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsLinkedResource() throws Exception {
        String symbols = Files.readString(Path.of("target/R.txt"));
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                // %08x pads the value to eight hex digits, so 1 becomes 0x00000001.
                String line = String.format("int %s %s 0x%08x", type.getSimpleName(), f.getName(), f.getInt(null));
                // The expected line doubles as the failure message, naming the missing entry.
                assertTrue(line, symbols.contains(line));
            }
        }
    }
}
