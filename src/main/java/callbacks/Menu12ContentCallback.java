package callbacks;

import com.NORLANEX.ui.sub_menu1.menu12Fragment;

/** menu12's load callback: the shared one, with the page's binding. */
public final class Menu12ContentCallback extends PageLoadCallback {

    /**
     * page.binding is read once here, so it must already be set.
     */
    public Menu12ContentCallback(menu12Fragment page) {
        super(page.binding);
    }
}
