package callback;

import callbacks.PageLoadCallback;
import com.NORLANEX.ui.sub_menu2.menu26Fragment;

/** menu26's load callback: the shared one, with the page's binding. */
public final class Menu26InitCallback extends PageLoadCallback {

    /**
     * page.binding is read once here, so it must already be set.
     */
    public Menu26InitCallback(menu26Fragment page) {
        super(page.binding);
    }
}
