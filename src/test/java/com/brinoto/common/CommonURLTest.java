/*
 * Checks that CommonURL.HELP sits on HTTP_HOST and ends with a language query, ready for a code to
 * be appended.
 */
package com.brinoto.common;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CommonURLTest {

    @Test
    public void helpTakesTheLanguageLast() {
        assertTrue((CommonURL.HELP + "en").startsWith(CommonURL.HTTP_HOST + "/"));
        assertTrue((CommonURL.HELP + "en").endsWith("?language=en"));
    }
}
