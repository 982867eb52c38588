// Stand-in for the mobile ads SDK's text rules (compile only).
package app.ads;

import java.util.regex.Pattern;

public class TextRules {
    public static Pattern pattern;
}
