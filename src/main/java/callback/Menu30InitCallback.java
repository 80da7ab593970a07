package callback;

import callbacks.PageLoadCallback;
import com.NORLANEX.ui.sub_menu2.menu30Fragment;

/** menu30's load callback: the shared one, with the page's binding. */
public final class Menu30InitCallback extends PageLoadCallback {

    /**
     * page.binding is read once here, so it must already be set.
     */
    public Menu30InitCallback(menu30Fragment page) {
        super(page.binding);
    }
}
