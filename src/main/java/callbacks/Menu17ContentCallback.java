package callbacks;

import com.NORLANEX.ui.sub_menu1.menu17Fragment;

/** menu17's load callback: the shared one, with the page's binding. */
public final class Menu17ContentCallback extends PageLoadCallback {

    /**
     * page.binding is read once here, so it must already be set.
     */
    public Menu17ContentCallback(menu17Fragment page) {
        super(page.binding);
    }
}
