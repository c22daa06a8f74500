/*
 * Main screen with a toolbar and navigation drawer. Picking a drawer item builds that section's
 * fragment and swaps it into container_view, and the home section is shown on first launch.
 * Sections replace each other without a back stack.
 */
package es.telretor.myjobsitesupport.ui.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;

import es.telretor.myjobsitesupport.R;
import es.telretor.myjobsitesupport.mylibrary.activities.BaseActivity;
import es.telretor.myjobsitesupport.mylibrary.fragments.ProfileFragment;
import es.telretor.myjobsitesupport.ui.fragments.HomeFragment;
import es.telretor.myjobsitesupport.ui.fragments.shop_section.MainShopFragment;
import es.telretor.myjobsitesupport.utility.FragmentUtils;

/**
 * The main screen: a drawer with the app's sections, shown one at a time in container_view.
 */
public class MainClientActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_client);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        final DrawerLayout drawer = findViewById(R.id.drawer);
        // Links the toolbar's menu button to the drawer. syncState must run after the listener is
        // added, so the icon matches the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.drawer_open, R.string.drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        NavigationView navigation = findViewById(R.id.navigation);
        // Returning true marks the tapped item as selected. The drawer is closed after the section
        // is swapped.
        navigation.setNavigationItemSelectedListener(item -> {
            showSection(item.getItemId());
            drawer.closeDrawers();
            return true;
        });
        // On recreation the fragment manager restores the current section, so the home section is
        // added only on a first start.
        if (savedInstanceState == null) {
            showSection(R.id.nav_home);
        }
    }

    /**
     * nav_shop maps to MainShopFragment and nav_profile to ProfileFragment with a null user. Any
     * other id, nav_home included, falls back to HomeFragment.
     */
    private void showSection(int itemId) {
        Fragment section = itemId == R.id.nav_shop ? new MainShopFragment()
                : itemId == R.id.nav_profile ? ProfileFragment.newInstance(null) : new HomeFragment();
        // With no back stack, Back leaves the activity instead of stepping through earlier
        // sections. The tag is the class name, for example "HomeFragment".
        FragmentUtils.addFragment(getSupportFragmentManager(), R.id.container_view, section,
                section.getClass().getSimpleName(), false);
    }

    /**
     * The container, not the drawer, is given as root view.
     */
    @Override
    public View getRootView() {
        return findViewById(R.id.container_view);
    }
}
