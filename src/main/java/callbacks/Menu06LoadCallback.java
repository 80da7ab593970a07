package callbacks;

import com.NORLANEX.ui.sub_menu0.menu06Fragment;

/** menu06's load callback: the shared one, with the page's binding. */
public final class Menu06LoadCallback extends PageLoadCallback {

    /**
     * page.binding is read once here, so it must already be set.
     */
    public Menu06LoadCallback(menu06Fragment page) {
        super(page.binding);
    }
}
