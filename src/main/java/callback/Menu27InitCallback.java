package callback;

import callbacks.PageLoadCallback;
import com.NORLANEX.ui.sub_menu2.menu27Fragment;

/** menu27's load callback: the shared one, with the page's binding. */
public final class Menu27InitCallback extends PageLoadCallback {

    /**
     * page.binding is read once here, so it must already be set.
     */
    public Menu27InitCallback(menu27Fragment page) {
        super(page.binding);
    }
}
