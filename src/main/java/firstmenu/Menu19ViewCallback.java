package firstmenu;

import callbacks.PageLoadCallback;
import com.NORLANEX.ui.sub_menu1.menu19Fragment;

/** menu19's load callback: the shared one, with the page's binding. */
public final class Menu19ViewCallback extends PageLoadCallback {

    /**
     * page.binding is read once here, so it must already be set.
     */
    public Menu19ViewCallback(menu19Fragment page) {
        super(page.binding);
    }
}
