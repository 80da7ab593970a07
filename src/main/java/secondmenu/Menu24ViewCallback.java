package secondmenu;

import callbacks.PageLoadCallback;
import com.NORLANEX.ui.sub_menu2.menu24Fragment;

/** menu24's load callback: the shared one, with the page's binding. */
public final class Menu24ViewCallback extends PageLoadCallback {

    /**
     * Only the page's binding reaches the shared callback; the page is not kept.
     */
    public Menu24ViewCallback(menu24Fragment page) {
        super(page.binding);
    }
}
