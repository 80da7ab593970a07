package callbacks;

import com.NORLANEX.ui.sub_menu0.menu10Fragment;

/** menu10's load callback: the shared one, with the page's binding. */
public final class Menu10LoadCallback extends PageLoadCallback {

    /**
     * page.binding is read once here, so it must already be set.
     */
    public Menu10LoadCallback(menu10Fragment page) {
        super(page.binding);
    }
}
