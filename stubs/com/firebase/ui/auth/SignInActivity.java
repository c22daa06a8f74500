// Stand-in for FirebaseUI Auth's sign-in screen: a plain form whose user id, name and e-mail
// become the signed-in user.
package com.firebase.ui.auth;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

public class SignInActivity extends Activity {
    public EditText uid;
    public EditText name;
    public EditText email;
    public Button signIn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout form = new LinearLayout(this);
        form.setOrientation(LinearLayout.VERTICAL);
        uid = field(form, "User id");
        name = field(form, "Name");
        email = field(form, "E-mail");
        signIn = new Button(this);
        signIn.setText("Sign in");
        signIn.setOnClickListener(v -> {
            String id = uid.getText().toString().trim();
            if (TextUtils.isEmpty(id)) {
                uid.setError("Required");
                return;
            }
            // Any non-blank id signs in with no password or provider check, unlike FirebaseUI,
            // which authenticates through the chosen provider.
            FirebaseAuth.getInstance().setCurrentUser(new FirebaseUser(
                    id, name.getText().toString().trim(), email.getText().toString().trim()));
            setResult(RESULT_OK);
            finish();
        });
        form.addView(signIn);
        setContentView(form);
    }

    private EditText field(LinearLayout form, String hint) {
        EditText field = new EditText(this);
        field.setHint(hint);
        form.addView(field);
        return field;
    }
}
