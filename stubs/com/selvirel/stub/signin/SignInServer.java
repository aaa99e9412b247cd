package com.selvirel.stub.signin;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the sign-in server, which is not rebuilt here. Each phone number gets its own member
 * id, the same on every sign-in, and each sign-in a new token.
 */
public class SignInServer {

    private static final Map<String, String> memberIds = new HashMap<>();

    public static synchronized Session signIn(String phone) {
        String memberId = memberIds.get(phone);
        if (memberId == null) {
            memberId = String.valueOf(10000 + memberIds.size());
            memberIds.put(phone, memberId);
        }
        return new Session(memberId, UUID.randomUUID().toString());
    }

    public static class Session {
        public final String memberId;
        public final String token;

        Session(String memberId, String token) {
            this.memberId = memberId;
            this.token = token;
        }
    }
}
