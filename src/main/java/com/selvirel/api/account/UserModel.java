/*
 * Immutable holder of one member id, which AccountComp builds from preferences.
 */
package com.selvirel.api.account;

public class UserModel {

    private final String memberId;

    public UserModel(String memberId) {
        this.memberId = memberId;
    }

    public String getMemberId() {
        return memberId;
    }
}
