package callbacks;

import com.NORLANEX.ui.sub_menu1.menu11Fragment;

/** menu11's load callback: the shared one, with the page's binding. */
public final class Menu11ContentCallback extends PageLoadCallback {

    /**
     * page.binding is read once here, so it must already be set.
     */
    public Menu11ContentCallback(menu11Fragment page) {
        super(page.binding);
    }
}
