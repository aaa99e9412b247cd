/*
 * The button's click path calls SignInServer.signIn and then IAccountApi.login, so the session is
 * stored before the dialog dismisses. The arguments set by AccountComp.showLoginDialog can supply
 * the title.
 */
package com.selvirel.video.comp.account.view.fragment;

import android.app.DialogFragment;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.selvirel.api.account.IAccountApi;
import com.selvirel.stub.signin.SignInServer;
import com.selvirel.video.comp.base.ComponentManager;
import com.selvirel.video.qkdbase.R;

/**
 * Login prompt: a phone number signs in, and the dialog closes.
 */
public class LoginDialogFragment extends DialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_login_dialog, container, false);
        TextView title = view.findViewById(R.id.login_title);
        // Without arguments, the layout's own title text stays.
        if (getArguments() != null) {
            title.setText(getArguments().getString("extra_login_dialog_fragment_title"));
        }
        final EditText phone = view.findViewById(R.id.login_phone);
        view.findViewById(R.id.login_button).setOnClickListener(v -> {
            // The number is trimmed, so input made only of spaces counts as empty and shows the
            // error instead of signing in.
            String number = phone.getText().toString().trim();
            if (TextUtils.isEmpty(number)) {
                phone.setError("请输入手机号");
                return;
            }
            // Runs synchronously on the main thread, inside the click handler.
            SignInServer.Session session = SignInServer.signIn(number);
            ComponentManager.getInstance().getApi(IAccountApi.class).login(session.memberId, session.token);
            // Dismissed only after login has stored the session and posted the event.
            dismiss();
        });
        return view;
    }
}
