// Stand-in for AppCompat's AppCompatActivity as MainNavigationListener takes it (invented name appcompat.OuterHolder).
package appcompat;

public interface OuterHolder {}
