package callback;

import callbacks.PageLoadCallback;
import com.NORLANEX.ui.sub_menu2.menu25Fragment;

/** menu25's load callback: the shared one, with the page's binding. */
public final class Menu25InitCallback extends PageLoadCallback {

    /**
     * page.binding is read once here, so it must already be set.
     */
    public Menu25InitCallback(menu25Fragment page) {
        super(page.binding);
    }
}
