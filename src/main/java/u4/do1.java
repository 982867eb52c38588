package u4;

/**
 * Interface constant c, set once through defaultValue() to 0.
 */
public interface do1 {

    public static final int c = defaultValue();

    static int defaultValue() {
        return 0;
    }

}
