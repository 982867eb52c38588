package com.ixdetia.marathibirthday;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Text editor opened by StatusEditActivity's "add text" tool, which finishes itself: Done opens a
 * new StatusEditActivity with the typed text as "statusText".
 */
public class EditStatusActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_status);
        EditText statusInput = findViewById(R.id.editStatusText);
        findViewById(R.id.editStatusDone).setOnClickListener(view -> {
            // A new StatusEditActivity is started rather than returning a result, which is why the
            // earlier editor finished itself.
            Intent intent = new Intent(this, StatusEditActivity.class);
            // The text is passed exactly as typed, even when it is empty.
            intent.putExtra("statusText", statusInput.getText().toString());
            startActivity(intent);
            // finish() drops this screen from the back stack, so Back from the new editor does not
            // return here.
            finish();
        });
    }
}
