/*
 * Checks each R constant against aapt's listing of the packaged resources in target/res.ap_.
 */
package com.cylatra.res;

import org.junit.Assert;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/res.ap_")
                .start().getInputStream().readAllBytes());
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                Assert.assertTrue(dump.contains("%#010x com.cylatra.res:%s/%s:"
                        .formatted(field.getInt(null), type.getSimpleName(), field.getName())));
    }
}
