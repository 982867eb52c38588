// Stand-in for the mobile ads SDK's AdError (shrunk name o3.a_2).
package o3;

public class a_2 {}
