/*
 * API that VideoApplication.onCreate calls once with the Application itself.
 */
package com.selvirel.api.cpcalive;

import android.content.Context;

public interface ICpcAliveApi {
    void initKeepAlive(Context context);
}
