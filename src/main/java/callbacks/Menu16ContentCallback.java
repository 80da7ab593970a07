package callbacks;

import com.NORLANEX.ui.sub_menu1.menu16Fragment;

/** menu16's load callback: the shared one, with the page's binding. */
public final class Menu16ContentCallback extends PageLoadCallback {

    /**
     * page.binding is read once here, so it must already be set.
     */
    public Menu16ContentCallback(menu16Fragment page) {
        super(page.binding);
    }
}
