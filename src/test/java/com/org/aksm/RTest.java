/*
 * Runs aapt on the packaged app and checks that each public field in R's nested classes appears in
 * the resource dump with its ID, type and name.
 */
package com.org.aksm;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        var table = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start().getInputStream().readAllBytes());
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // Formats the ID as zero-padded hex, e.g. "0x7f040001
                // com.org.aksm:string/app_name:".
                var entry = String.format("0x%08x com.org.aksm:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry, table.contains(entry));
            }
        }
    }
}
