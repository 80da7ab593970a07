package callbacks;

import com.NORLANEX.ui.sub_menu0.menu09Fragment;

/** menu09's load callback: the shared one, with the page's binding. */
public final class Menu09LoadCallback extends PageLoadCallback {

    /**
     * page.binding is read once here, so it must already be set.
     */
    public Menu09LoadCallback(menu09Fragment page) {
        super(page.binding);
    }
}
