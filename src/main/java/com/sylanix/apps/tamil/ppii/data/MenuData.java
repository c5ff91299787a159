package com.sylanix.apps.tamil.ppii.data;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies the fixed menu labels for sections and their chapters. It keeps no state, and every
 * call rebuilds its list from literals, so any instance returns the same content.
 */
public class MenuData {

    public MenuData() {

    }
    /**
     * Returns the four section labels in display order, with part 1 at position 0 and part 4 at
     * position 3. Each label passes through UnicodeUtil.unicode2tsc before it is added, so callers
     * receive the converted form rather than the literal text written here.
     */
    public List<String> getSections() {

        List<String> menus;
        String menu;
        // A fresh list is built on each call; the caller owns it and may modify it.
        menus = new ArrayList<String>();

        // Every label takes the same conversion step before it is added. A new entry needs that
        // step too, or it would reach callers in a different form from its neighbours.
        menu = "பகுதி - 1";
        menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
        menus.add(menu);

        menu = "பகுதி - 2";
        menu = UnicodeUtil.unicode2tsc(menu);
        menus.add(menu);

        menu = "பகுதி - 3";
        menu = UnicodeUtil.unicode2tsc(menu);
        menus.add(menu);

        menu = "பகுதி - 4";
        menu = UnicodeUtil.unicode2tsc(menu);
        menus.add(menu);

        return menus;
    }

    /**
     * Builds the chapter labels for one section. sectionIndex is 1-based: 1 to 4 match the four
     * entries of getSections, whose list positions run 0 to 3, so a caller holding a list position
     * must add one before calling. Any other value, including 0 and negatives, matches no case and
     * there is no default, so the result is an empty list rather than an exception.
     */
    public List<String> getChapters(int sectionIndex) {
        List<String> menus;
        String menu;
        menus = new ArrayList<String>();

        // Sections 1, 2 and 3 each yield 25 labels numbered 1 to 25, and section 4 yields 19
        // labels numbered 1 to 19. The label text is the same in every section and only the count
        // differs, so sections can be told apart only by sectionIndex, not by the strings.
        switch (sectionIndex) {
            // Entries are added in ascending order, so list position i holds the label numbered i
            // + 1. For example, position 0 is "- 1" and position 24 is "- 25".
            case 1:
                menu = "துணை தலைப்பு - 1";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 2";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 3";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 4";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 5";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 6";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 7";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 8";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 9";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 10";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 11";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 12";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 13";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 14";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 15";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 16";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 17";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 18";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 19";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 20";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 21";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 22";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 23";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 24";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 25";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);
                // The break keeps section 1 from falling through into case 2's additions, which
                // would produce 50 labels instead of 25.
                break;
            case 2:
                menu = "துணை தலைப்பு - 1";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 2";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 3";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 4";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 5";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 6";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 7";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 8";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 9";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 10";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 11";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 12";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 13";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 14";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 15";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 16";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 17";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 18";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 19";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 20";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 21";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 22";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 23";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 24";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 25";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);
                break;
            case 3:
                menu = "துணை தலைப்பு - 1";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 2";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 3";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 4";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 5";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 6";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 7";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 8";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 9";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 10";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 11";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 12";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 13";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 14";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 15";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 16";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 17";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 18";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 19";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 20";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 21";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 22";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 23";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 24";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 25";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);
                break;
            // Section 4 stops at 19 entries, fewer than the other sections. A caller sizing a view
            // or indexing chapters should use the size of the returned list rather than assume 25.
            case 4:
                menu = "துணை தலைப்பு - 1";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 2";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 3";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 4";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 5";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 6";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 7";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 8";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 9";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 10";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 11";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 12";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 13";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 14";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 15";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 16";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 17";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 18";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);

                menu = "துணை தலைப்பு - 19";
                menu = UnicodeUtil.unicode2tsc(menu); // conversion from unicode to tsc
                menus.add(menu);
                break;
        }

        // A new list is built on every call, so a caller may change it without affecting later
        // results. For an index outside 1 to 4 the list is empty, never null.
        return menus;
    }

}
