package callbacks;

import com.NORLANEX.ui.sub_menu0.menu08Fragment;

/** menu08's load callback: the shared one, with the page's binding. */
public final class Menu08LoadCallback extends PageLoadCallback {

    /**
     * page.binding is read once here, so it must already be set.
     */
    public Menu08LoadCallback(menu08Fragment page) {
        super(page.binding);
    }
}
