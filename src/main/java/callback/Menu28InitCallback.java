package callback;

import callbacks.PageLoadCallback;
import com.NORLANEX.ui.sub_menu2.menu28Fragment;

/** menu28's load callback: the shared one, with the page's binding. */
public final class Menu28InitCallback extends PageLoadCallback {

    /**
     * page.binding is read once here, so it must already be set.
     */
    public Menu28InitCallback(menu28Fragment page) {
        super(page.binding);
    }
}
