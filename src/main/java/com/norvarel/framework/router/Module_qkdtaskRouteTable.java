package com.norvarel.framework.router;

import com.norvarel.framework.router.template.RouteTable;
import com.selvirel.video.comp.task.charge.ChargeTaskActivity;
import com.selvirel.video.comp.task.fragment.PersonFragment;
import com.selvirel.video.comp.task.tomorrowprofit.TomorrowProfitActivity;

import java.util.Map;

/**
 * Task module routes. The person_fragment key here and the person_more_fragment key in the user
 * table are distinct, and each resolves to its own class.
 */
public class Module_qkdtaskRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> table) {
        table.put("qkan://app/charge_task", ChargeTaskActivity.class);
        table.put("qkan://app/tomorrow_profit", TomorrowProfitActivity.class);
        table.put("qkan://app/fragment/person_fragment", PersonFragment.class);
    }
}
