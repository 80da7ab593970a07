package secondmenu;

import callbacks.PageLoadCallback;
import com.NORLANEX.ui.sub_menu2.menu21Fragment;

/** menu21's load callback: the shared one, with the page's binding. */
public final class Menu21ViewCallback extends PageLoadCallback {

    /**
     * page.binding is read once here, so it must already be set.
     */
    public Menu21ViewCallback(menu21Fragment page) {
        super(page.binding);
    }
}
