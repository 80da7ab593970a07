package firstmenu;

import callbacks.PageLoadCallback;
import com.NORLANEX.ui.sub_menu1.menu18Fragment;

/** menu18's load callback: the shared one, with the page's binding. */
public final class Menu18ViewCallback extends PageLoadCallback {

    /**
     * page.binding is read once here, so it must already be set.
     */
    public Menu18ViewCallback(menu18Fragment page) {
        super(page.binding);
    }
}
