// Stand-in for AppCompat's AppCompatActivity as the listeners take it (invented name base.OuterHolder).
package base;

public interface OuterHolder {}
