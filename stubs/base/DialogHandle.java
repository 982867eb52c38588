// Stand-in for AppCompat's AppCompatDialog as the listeners hold it (invented name base.DialogHandle).
package base;

public interface DialogHandle {
    void dismiss();
}
