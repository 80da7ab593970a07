package secondmenu;

import callbacks.PageLoadCallback;
import com.NORLANEX.ui.sub_menu2.menu22Fragment;

/** menu22's load callback: the shared one, with the page's binding. */
public final class Menu22ViewCallback extends PageLoadCallback {

    /**
     * page.binding is read once here, so it must already be set.
     */
    public Menu22ViewCallback(menu22Fragment page) {
        super(page.binding);
    }
}
