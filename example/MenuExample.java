import com.sylanix.apps.tamil.ppii.data.MenuData;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Prints each section label and, under it, that section's chapter labels. Every char is written as
 * one ISO-8859-1 byte, so the output is TSCII bytes.
 */
public class MenuExample {

    public static void main(String[] args) {
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.ISO_8859_1);
        MenuData data = new MenuData();
        List<String> sections = data.getSections();
        // Sections are 1-based in getChapters, one more than their list position.
        for (int i = 0; i < sections.size(); i++) {
            out.println(sections.get(i));
            for (String chapter : data.getChapters(i + 1)) {
                out.println("    " + chapter);
            }
        }
    }

}
