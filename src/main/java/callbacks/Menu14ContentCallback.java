package callbacks;

import com.NORLANEX.ui.sub_menu1.menu14Fragment;

/** menu14's load callback: the shared one, with the page's binding. */
public final class Menu14ContentCallback extends PageLoadCallback {

    /**
     * page.binding is read once here, so it must already be set.
     */
    public Menu14ContentCallback(menu14Fragment page) {
        super(page.binding);
    }
}
