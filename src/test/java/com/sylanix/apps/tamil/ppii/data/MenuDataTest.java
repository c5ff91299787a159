/*
 * Checks the TSCII labels from MenuData: four numbered sections, and for sections 1 to 4 chapter
 * lists of 25, 25, 25 and 19 numbered labels, with empty lists outside that range.
 */
package com.sylanix.apps.tamil.ppii.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class MenuDataTest {

    // "பகுதி" and "துணை தலைப்பு" in TSCII.
    private static final String SECTION = "\u00C0\u00CC\u00BE\u00A2";
    private static final String CHAPTER = "\u00D0\u00A8\u00BD \u00BE\u00A8\u00C4\u00F4\u00D2";

    @Test
    public void sectionsAreTheFourPartsInOrder() {
        List<String> sections = new MenuData().getSections();

        assertEquals(4, sections.size());
        for (int i = 0; i < 4; i++) {
            assertEquals(SECTION + " - " + (i + 1), sections.get(i));
        }
    }

    @Test
    public void chaptersFollowTheSectionAndAreNumberedInOrder() {
        MenuData data = new MenuData();
        // The index is the section number, so 0 and 5 test just outside the range 1 to 4 and must
        // give empty lists.
        int[] counts = {0, 25, 25, 25, 19, 0};

        for (int section = 0; section < counts.length; section++) {
            List<String> chapters = data.getChapters(section);
            assertEquals(counts[section], chapters.size());
            for (int i = 0; i < chapters.size(); i++) {
                assertEquals(CHAPTER + " - " + (i + 1), chapters.get(i));
            }
        }
        assertTrue(data.getChapters(-1).isEmpty());

        // Clearing a returned list must not shrink what a later call returns.
        data.getChapters(4).clear();
        assertEquals(19, data.getChapters(4).size());
    }
}
