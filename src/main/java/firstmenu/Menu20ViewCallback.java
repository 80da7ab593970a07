package firstmenu;

import callbacks.PageLoadCallback;
import com.NORLANEX.ui.sub_menu1.menu20Fragment;

/** menu20's load callback: the shared one, with the page's binding. */
public final class Menu20ViewCallback extends PageLoadCallback {

    /**
     * page.binding is read once here, so it must already be set.
     */
    public Menu20ViewCallback(menu20Fragment page) {
        super(page.binding);
    }
}
