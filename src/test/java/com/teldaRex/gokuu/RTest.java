/*
 * Checks that every field of each nested class of R has a matching hex id, package, type and name
 * line in aapt's resource dump of target/app.ap_.
 */
package com.teldaRex.gokuu;

public class RTest {
    @org.junit.Test
    public void eachIdIsPacked() throws Exception {
        var dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_")
                .start().getInputStream().readAllBytes());
        // Each field is read with getInt(null), so these fields must be static ints.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                org.junit.Assert.assertTrue(field.getName(), dump.contains(String.format(
                        "0x%08x com.teldaRex.gokuu:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName())));
    }
}
