package u4;

/**
 * Plain holder for two mutable strings.
 */
public final class dm1 {

    public String a;
    public String b;

}
