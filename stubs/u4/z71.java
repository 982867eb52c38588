// Stand-in for the mobile ads SDK's app set info storage factory (compile only).
package u4;

public class z71 {
    public y71 a() { return null; }
}
