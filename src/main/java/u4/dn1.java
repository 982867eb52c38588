package u4;

/**
 * Holds one cn1 created with each instance and five ints that start at 0.
 */
public final class dn1 {

	public final cn1 a = new cn1();
	public int b;
	public int c;
	public int d;
	public int e;
	public int f;
}
