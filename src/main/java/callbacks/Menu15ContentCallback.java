package callbacks;

import com.NORLANEX.ui.sub_menu1.menu15Fragment;

/** menu15's load callback: the shared one, with the page's binding. */
public final class Menu15ContentCallback extends PageLoadCallback {

    /**
     * page.binding is read once here, so it must already be set.
     */
    public Menu15ContentCallback(menu15Fragment page) {
        super(page.binding);
    }
}
