/*
 * Contract for module tables: Router calls handle once on each table, with the shared map.
 */
package com.norvarel.framework.router.template;

import java.util.Map;

/**
 * A module's route table: puts its qkan:// keys and their page classes into the route map.
 */
public interface RouteTable {
    void handle(Map<String, Class<?>> table);
}
