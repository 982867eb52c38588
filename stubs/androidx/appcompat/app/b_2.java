// Stand-in for AppCompat's AlertDialog (shrunk name b_2) and its Builder (b_2.a_2), drawn by the framework AlertDialog.
package androidx.appcompat.app;

import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class b_2 extends android.app.AlertDialog implements g.r_2 {

    public static class a_2 {
        // AlertParams
        public final AlertController.b_2 a;
        private final int theme;

        public a_2(Context context) {
            this(context, 0);
        }

        public a_2(Context context, int theme) {
            this.a = new AlertController.b_2(context);
            this.theme = theme;
        }

        // create
        public AlertDialog a() {
            return new AlertDialog(a, theme);
        }

        // setView
        public a_2 b(View view) {
            a.o = view;
            return this;
        }

        // show
        public AlertDialog c() {
            AlertDialog dialog = a();
            dialog.show();
            return dialog;
        }
    }

    b_2(AlertController.b_2 params, int theme) {
        super(params.a, theme);
        setTitle(params.d);
        setMessage(params.f);
        if (params.g != null) {
            setButton(BUTTON_POSITIVE, params.g, params.h);
        }
        if (params.i != null) {
            setButton(BUTTON_NEGATIVE, params.i, params.j);
        }
        if (params.l != null) {
            ListView items = new ListView(params.a);
            items.setAdapter(new ArrayAdapter<>(params.a, android.R.layout.simple_list_item_1, params.l));
            items.setOnItemClickListener((parent, view, position, id) -> {
                params.n.onClick(this, position);
                dismiss();
            });
            setView(items);
        }
        if (params.o != null) {
            setView(params.o);
        }
    }
}
