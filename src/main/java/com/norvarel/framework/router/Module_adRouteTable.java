/*
 * Route table of the ad module: it adds a single key, for the app store fragment page, to the
 * shared map that Router builds.
 */
package com.norvarel.framework.router;

import com.norvarel.framework.router.template.RouteTable;
import com.selvirel.comp.ad.views.fragment.SAppStoreFragment;

import java.util.Map;

public class Module_adRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> table) {
        table.put("qkan://app/fragment/app_store", SAppStoreFragment.class);
    }
}
