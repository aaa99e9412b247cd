/*
 * Inserts eight URI-to-class pairs into a map the caller supplies; each key is distinct and each
 * class is used once. A later put of an equal key elsewhere replaces these, and a null map fails
 * on the first put.
 */
package com.norvarel.framework.router;

import com.norvarel.framework.router.template.RouteTable;
import com.selvirel.video.comp.withdraw.view.CashWithdrawActivity;
import com.selvirel.video.comp.withdraw.view.LargeRewardWithdrawActivity;
import com.selvirel.video.comp.withdraw.view.MIllionRewardActivity;
import com.selvirel.video.comp.withdraw.view.RedPacketWithdrawActivity;
import com.selvirel.video.comp.withdraw.view.SpecialWithdrawActivity;
import com.selvirel.video.comp.withdraw.view.WithdrawActivity;
import com.selvirel.video.comp.withdraw.view.WithdrawProgressActivity;
import com.selvirel.video.comp.withdraw.view.WithdrawTicketActivity;

import java.util.Map;

/**
 * 提现模块路由表，所有提现模块跳转的页面都在这里
 */
public class Module_withdrawRouteTable implements RouteTable {

    @Override
    public void handle(Map<String, Class<?>> table) {
        table.put("qkan://app/red_packet_withdraw", RedPacketWithdrawActivity.class);
        table.put("qkan://app/special_withdraw", SpecialWithdrawActivity.class);
        table.put("qkan://app/withdraw_laotie", WithdrawActivity.class);
        table.put("qkan://app/cash_withdraw_laotie", CashWithdrawActivity.class);
        table.put("qkan://app/million_reward_activity", MIllionRewardActivity.class);
        table.put("qkan://app/withdraw_ticket", WithdrawTicketActivity.class);
        table.put("qkan://app/withdraw_progress", WithdrawProgressActivity.class);
        table.put("qkan://app/large_reward_withdraw", LargeRewardWithdrawActivity.class);
    }
}
