// Stand-in for an R8-outlined string concatenation (invented name text.TextConcat).
package text;

public class TextConcat {

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
