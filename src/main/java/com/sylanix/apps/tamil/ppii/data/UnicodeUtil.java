package com.sylanix.apps.tamil.ppii.data;

/**
 * Converts Unicode Tamil text into TSCII 1.7 ("tsc"), the 8-bit encoding that TSC fonts draw.
 * Each TSCII byte comes back as the char of the same value, so the result written as ISO-8859-1
 * is the TSCII byte string. Any char that TSCII does not hold passes unchanged.
 */
public class UnicodeUtil {

    // The 18 consonants and the 4 grantha consonants with their codes. The last code is that of
    // the cluster k-ssa, which is written as three chars and so has no place in CONSONANTS.
    private static final String CONSONANTS = "கஙசஞடணதநபமயரலவழளறனஜஷஸஹ";
    private static final String CONSONANT_CODES = "\u00B8\u00B9\u00BA\u00BB\u00BC\u00BD\u00BE\u00BF"
            + "\u00C0\u00C1\u00C2\u00C3\u00C4\u00C5\u00C6\u00C7\u00C8\u00C9\u0083\u0084\u0085\u0086\u0087";
    // The same consonants and the cluster, each joined with the pulli into one code.
    private static final String PULLI_CODES = "\u00EC\u00ED\u00EE\u00EF\u00F0\u00F1\u00F2\u00F3"
            + "\u00F4\u00F5\u00F6\u00F7\u00F8\u00F9\u00FA\u00FB\u00FC\u00FD\u0088\u0089\u008A\u008B\u008C";

    // The consonants that have one code when joined with the sign u, and with the sign uu.
    private static final String U_CONSONANTS = "கசடணதநபமயரலவழளறனஙஞ";
    private static final String U_CODES = "\u00CC\u00CD\u00CE\u00CF\u00D0\u00D1\u00D2\u00D3"
            + "\u00D4\u00D5\u00D6\u00D7\u00D8\u00D9\u00DA\u00DB\u0099\u009A";
    private static final String UU_CODES = "\u00DC\u00DD\u00DE\u00DF\u00E0\u00E1\u00E2\u00E3"
            + "\u00E4\u00E5\u00E6\u00E7\u00E8\u00E9\u00EA\u00EB\u009B\u009C";

    // Every other char with a code of its own: the vowels and aytham, the vowel signs a, i, ii,
    // u, uu, e, ee, ai and au length mark, the digits and numbers, and the curly quotes.
    private static final String OTHERS = "அஆஇஈஉஊஎஏஐஒஓஔஃ"
            + "\u0BBE\u0BBF\u0BC0\u0BC1\u0BC2\u0BC6\u0BC7\u0BC8\u0BD7"
            + "\u0BE6\u0BE7\u0BE8\u0BE9\u0BEA\u0BEB\u0BEC\u0BED\u0BEE\u0BEF\u0BF0\u0BF1\u0BF2"
            + "\u2018\u2019\u201C\u201D";
    private static final String OTHER_CODES = "\u00AB\u00AC\u00FE\u00AE\u00AF\u00B0\u00B1\u00B2"
            + "\u00B3\u00B4\u00B5\u00B6\u00B7"
            + "\u00A1\u00A2\u00A3\u00A4\u00A5\u00A6\u00A7\u00A8\u00AA"
            + "\u0080\u0081\u008D\u008E\u008F\u0090\u0095\u0096\u0097\u0098\u009D\u009E\u009F"
            + "\u0091\u0092\u0093\u0094";

    // The signs e, ee and ai, which are drawn, and so stored, before their consonant.
    private static final String PREFIX_SIGNS = "\u0BC6\u0BC7\u0BC8";

    private static final char PULLI = '\u0BCD';
    private static final char SIGN_I = '\u0BBF';
    private static final char SIGN_II = '\u0BC0';
    private static final char SIGN_U = '\u0BC1';
    private static final char SIGN_UU = '\u0BC2';
    private static final String KSSA = "க\u0BCDஷ";
    private static final String SRI = "ஸ\u0BCDர\u0BC0";

    /**
     * Returns the TSCII form of text, with its letters in the order in which they are drawn: the
     * signs e, ee and ai move before their consonant, and the two-part signs o, oo and au split
     * around it. A consonant with the pulli, with u or uu, and ti, tii and sri take one code each
     * where TSCII has one.
     */
    public static String unicode2tsc(String text) {
        StringBuilder tsc;
        int i;
        // The two-part signs become their two halves, e or ee before and aa or the au length
        // mark after, so that each half takes its own place below.
        text = text.replace("\u0BCA", "\u0BC6\u0BBE").replace("\u0BCB", "\u0BC7\u0BBE")
                .replace("\u0BCC", "\u0BC6\u0BD7");
        tsc = new StringBuilder();

        i = 0;
        while (i < text.length()) {
            char letter = text.charAt(i);
            int consonant = CONSONANTS.indexOf(letter);
            int length = text.startsWith(KSSA, i) ? KSSA.length() : 1;
            char sign = i + length < text.length() ? text.charAt(i + length) : 0;

            if (text.startsWith(SRI, i)) {
                tsc.append('\u0082');
                i += SRI.length();
            } else if (consonant < 0) {
                int other = OTHERS.indexOf(letter);
                tsc.append(other < 0 ? letter : OTHER_CODES.charAt(other));
                i++;
            } else {
                // The cluster takes the last code, and has no code joined with u or uu.
                int u = U_CONSONANTS.indexOf(letter);
                if (length > 1) {
                    consonant = CONSONANT_CODES.length() - 1;
                    u = -1;
                }
                // The sign is taken with the consonant, unless it is given back below.
                i += length + 1;
                if (sign == PULLI) {
                    tsc.append(PULLI_CODES.charAt(consonant));
                } else if (letter == 'ட' && (sign == SIGN_I || sign == SIGN_II)) {
                    tsc.append(sign == SIGN_I ? '\u00CA' : '\u00CB');
                } else if (u >= 0 && (sign == SIGN_U || sign == SIGN_UU)) {
                    tsc.append((sign == SIGN_U ? U_CODES : UU_CODES).charAt(u));
                } else if (PREFIX_SIGNS.indexOf(sign) >= 0) {
                    tsc.append(OTHER_CODES.charAt(OTHERS.indexOf(sign)));
                    tsc.append(CONSONANT_CODES.charAt(consonant));
                } else {
                    // Any other sign is stored after the consonant, as it is written, so it is
                    // given back to be read on its own.
                    tsc.append(CONSONANT_CODES.charAt(consonant));
                    i--;
                }
            }
        }
        return tsc.toString();
    }

}
