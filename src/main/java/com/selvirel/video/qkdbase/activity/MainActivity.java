/*
 * onCreate registers this activity with BottomTabManager, so updateBottomTabs can redraw the bar.
 * It then draws the provider's tabs and selects the default category, and onDestroy removes the
 * registration. Each tab's page is built by Router from the tab's route and kept in the
 * FragmentManager under the tab's category as tag. The red rain starts on resume and stops on
 * pause.
 */
package com.selvirel.video.qkdbase.activity;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norvarel.framework.router.Router;
import com.selvirel.api.redrain.IRedRainApi;
import com.selvirel.comp.ad.utils.SAppStoreUtil;
import com.selvirel.video.comp.base.ComponentManager;
import com.selvirel.video.qkdbase.R;
import com.selvirel.video.qkdbase.widget.bottomtab.BottomTabManager;
import com.selvirel.video.qkdbase.widget.bottomtab.CustomBottomTab;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen: the page of the selected bottom tab above the bar of tabs.
 */
public class MainActivity extends Activity implements BottomTabManager.IBottomBar {

    /**
     * Has one child per entry of tabs, in the same order; refreshBar depends on that index match.
     */
    private LinearLayout bottomBar;
    private List<CustomBottomTab> tabs = new ArrayList<>();
    /**
     * May name no tab at all, in which case no tab is marked selected.
     */
    private String selectedCategory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        bottomBar = findViewById(R.id.bottom_bar);
        // Bound in onCreate, before the first onResume calls startRedRain.
        ComponentManager.getInstance().getApi(IRedRainApi.class).initRedRain(findViewById(R.id.red_rain_view));
        BottomTabManager manager = BottomTabManager.getInstance();
        manager.setBottomBar(this);
        // The tabs must be shown first, because selectTab looks the category up in tabs.
        showTabs(manager.getProvider().provideTabs());
        selectTab(manager.getProvider().defaultTabCategory());
    }

    @Override
    protected void onResume() {
        super.onResume();
        ComponentManager.getInstance().getApi(IRedRainApi.class).startRedRain();
    }

    @Override
    protected void onPause() {
        super.onPause();
        ComponentManager.getInstance().getApi(IRedRainApi.class).stopRedRain();
    }

    @Override
    protected void onDestroy() {
        // Removes the registration, so updateBottomTabs stops drawing into this activity's bar.
        BottomTabManager.getInstance().setBottomBar(null);
        super.onDestroy();
    }

    @Override
    public void showTabs(List<CustomBottomTab> newTabs) {
        // Replaces the list but keeps selectedCategory. refreshBar marks a new tab selected again
        // if it has the same category.
        tabs = newTabs;
        bottomBar.removeAllViews();
        for (final CustomBottomTab tab : tabs) {
            View item = getLayoutInflater().inflate(R.layout.item_bottom_tab, bottomBar, false);
            ((ImageView) item.findViewById(R.id.tab_icon)).setImageResource(tab.getIconRes());
            // 0 means no color was set, so the layout's text color stays.
            if (tab.getColorRes() != 0) {
                ((TextView) item.findViewById(R.id.tab_text))
                        .setTextColor(getResources().getColorStateList(tab.getColorRes(), getTheme()));
            }
            // Selects by category, so clicking the current tab runs selectTab again and just shows
            // the same page.
            item.setOnClickListener(v -> selectTab(tab.getCategory()));
            bottomBar.addView(item);
        }
        refreshBar();
    }

    private void refreshBar() {
        for (int i = 0; i < tabs.size(); i++) {
            CustomBottomTab tab = tabs.get(i);
            boolean selected = TextUtils.equals(tab.getCategory(), selectedCategory);
            View item = bottomBar.getChildAt(i);
            item.setSelected(selected);
            ((TextView) item.findViewById(R.id.tab_text))
                    .setText(selected ? tab.getSelectedText() : tab.getUnSelectedText());
        }
    }

    private void selectTab(String category) {
        selectedCategory = category;
        refreshBar();
        CustomBottomTab selected = null;
        for (CustomBottomTab tab : tabs) {
            if (TextUtils.equals(tab.getCategory(), category)) {
                selected = tab;
            }
        }
        FragmentManager fragmentManager = getFragmentManager();
        // not reordered: the reordered path needs a view on each shown page, and tab pages have none
        FragmentTransaction transaction = fragmentManager.beginTransaction().setReorderingAllowed(false);
        // pages are tagged with their tab's category: created once, then shown and hidden
        Fragment page = fragmentManager.findFragmentByTag(category);
        // There are three cases. With no tagged page and a known tab, a page is created. An
        // existing page is shown. An unknown category with no page adds nothing and only hides the
        // others.
        if (page == null && selected != null) {
            // Only the app store route gets arguments, built by SAppStoreUtil; every other page
            // gets null.
            Bundle arguments = "qkan://app/fragment/app_store".equals(selected.getRoute())
                    ? SAppStoreUtil.buildStoreArguments() : null;
            page = Router.createFragment(selected.getRoute(), arguments);
            // A route that names no Fragment gives null, so nothing is added and all tab pages end
            // up hidden.
            if (page != null) {
                transaction.add(R.id.page_container, page, category);
            }
        } else if (page != null) {
            transaction.show(page);
        }
        for (CustomBottomTab tab : tabs) {
            Fragment other = fragmentManager.findFragmentByTag(tab.getCategory());
            // Skips the chosen page and pages already hidden, so the transaction holds only real
            // changes.
            if (other != null && other != page && !other.isHidden()) {
                transaction.hide(other);
            }
        }
        transaction.commit();
        // Runs the transaction now, so the page is in place before the window flags change. A
        // quick second selectTab also finds it by tag instead of creating a duplicate.
        fragmentManager.executePendingTransactions();
        // An unknown category leaves the window flags as the previous tab set them.
        if (selected != null) {
            Window window = getWindow();
            if (selected.isStatusBarVisible()) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            } else {
                window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
            // Each branch also undoes whatever the previous tab set, so switching tabs never
            // leaves its flag behind.
            if (selected.isImmersion()) {
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            } else {
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
    }
}
