package com.NORLANEX;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.NORLANEX.ui.sub_menu0.*;
import com.NORLANEX.ui.sub_menu1.*;
import com.NORLANEX.ui.sub_menu2.*;

import java.util.Arrays;
import java.util.List;

/**
 * Opens with the first menu page. The action bar's options menu holds the pages in three
 * sub-menus, one a package (sub_menu0, sub_menu1, sub_menu2); an item shows its page in place of
 * the current one.
 */
public final class MainActivity extends FragmentActivity {

    /** The menu pages in menu order; an item's id is its page's index here. */
    static final List<Class<? extends Fragment>> PAGES = Arrays.asList(
            menu05Fragment.class, menu06Fragment.class, menu07Fragment.class, menu08Fragment.class,
            menu09Fragment.class, menu10Fragment.class, menu11Fragment.class, menu12Fragment.class,
            menu13Fragment.class, menu14Fragment.class, menu15Fragment.class, menu16Fragment.class,
            menu17Fragment.class, menu18Fragment.class, menu19Fragment.class, menu20Fragment.class,
            menu21Fragment.class, menu22Fragment.class, menu23Fragment.class, menu24Fragment.class,
            menu25Fragment.class, menu26Fragment.class, menu27Fragment.class, menu28Fragment.class,
            menu29Fragment.class, menu30Fragment.class);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores the shown page, and show(0) would replace
        // it.
        if (savedInstanceState == null) {
            show(0);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The array index must equal the package digit: sub_menu0 at 0, sub_menu1 at 1, sub_menu2
        // at 2.
        SubMenu[] subMenus = {menu.addSubMenu(R.string.sub_menu0), menu.addSubMenu(R.string.sub_menu1),
                menu.addSubMenu(R.string.sub_menu2)};
        for (int i = 0; i < PAGES.size(); i++) {
            String name = PAGES.get(i).getName();
            // com.NORLANEX.ui.sub_menuN.menuNNFragment: its package's digit picks the sub-menu.
            int dot = name.lastIndexOf('.');
            // For com.NORLANEX.ui.sub_menu1.menu12Fragment, the character before the last dot is
            // '1', so subMenus[1]. A page outside sub_menu0-2 would index out of range.
            SubMenu subMenu = subMenus[name.charAt(dot - 1) - '0'];
            // The substring (dot+5, dot+7) skips "menu" and takes its two digits, "12". Id and
            // order are both i, the PAGES index.
            subMenu.add(Menu.NONE, i, i, getString(R.string.page, name.substring(dot + 5, dot + 7)));
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A sub-menu header goes to super so its sub-menu opens.
        if (item.hasSubMenu()) {
            return super.onOptionsItemSelected(item);
        }
        show(item.getItemId());
        return true;
    }

    /**
     * page must be a valid PAGES index; item ids come only from that list.
     */
    private void show(int page) {
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, PAGES.get(page), null)
                .commit();
    }
}
