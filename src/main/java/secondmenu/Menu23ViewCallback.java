package secondmenu;

import callbacks.PageLoadCallback;
import com.NORLANEX.ui.sub_menu2.menu23Fragment;

/** menu23's load callback: the shared one, with the page's binding. */
public final class Menu23ViewCallback extends PageLoadCallback {

    /**
     * page.binding is read once here, so it must already be set.
     */
    public Menu23ViewCallback(menu23Fragment page) {
        super(page.binding);
    }
}
