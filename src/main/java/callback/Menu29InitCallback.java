package callback;

import callbacks.PageLoadCallback;
import com.NORLANEX.ui.sub_menu2.menu29Fragment;

/** menu29's load callback: the shared one, with the page's binding. */
public final class Menu29InitCallback extends PageLoadCallback {

    /**
     * page.binding is read once here, so it must already be set.
     */
    public Menu29InitCallback(menu29Fragment page) {
        super(page.binding);
    }
}
