package com.sylanix.apps.tamil.ppii.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UnicodeUtilTest {

    @Test
    public void convertsTamilTextToTscii() {
        assertEquals("\u00C5\u00BD\u00EC\u00B8\u00F5, \u00AF\u00C4\u00B8\u00F5!",
                UnicodeUtil.unicode2tsc("வணக்கம், உலகம்!"));
    }

    @Test
    public void followsTheRulesOfTscii() {
        // e, ee and ai go before the consonant, and before the whole cluster k-ssa.
        assertEquals("\u00A6\u00B8", UnicodeUtil.unicode2tsc("கெ"));
        assertEquals("\u00A8\u00BD", UnicodeUtil.unicode2tsc("ணை"));
        assertEquals("\u00A7\u0087", UnicodeUtil.unicode2tsc("க்ஷே"));
        // The two-part signs split around the consonant, grantha too, written whole or in halves.
        assertEquals("\u00A6\u00B8\u00A1", UnicodeUtil.unicode2tsc("கொ"));
        assertEquals("\u00A7\u00B8\u00A1", UnicodeUtil.unicode2tsc("கோ"));
        assertEquals("\u00A6\u00B8\u00AA", UnicodeUtil.unicode2tsc("கௌ"));
        assertEquals("\u00A6\u0084\u00A1", UnicodeUtil.unicode2tsc("ஷ\u0BC6\u0BBE"));
        // u and uu join the consonant, but not a grantha consonant or the cluster.
        assertEquals("\u00CC\u00DB\u009C", UnicodeUtil.unicode2tsc("குனுஞூ"));
        assertEquals("\u0083\u00A4\u0087\u00A5", UnicodeUtil.unicode2tsc("ஜுக்ஷூ"));
        // The pulli joins every consonant and the cluster.
        assertEquals("\u00EC\u00FD\u008B\u008C", UnicodeUtil.unicode2tsc("க்ன்ஹ்க்ஷ்"));
        // ti, tii and sri take one code; other signs follow their consonant.
        assertEquals("\u00CA\u00CB\u0082\u00C0\u00A2\u00B8\u00A1",
                UnicodeUtil.unicode2tsc("டிடீஸ்ரீபிகா"));
        // Text outside the table is left alone.
        assertEquals("a 1-\u00E9\u0BD0", UnicodeUtil.unicode2tsc("a 1-\u00E9\u0BD0"));
    }
}
