package callbacks;

import com.NORLANEX.ui.sub_menu1.menu13Fragment;

/** menu13's load callback: the shared one, with the page's binding. */
public final class Menu13ContentCallback extends PageLoadCallback {

    /**
     * page.binding is read once here, so it must already be set.
     */
    public Menu13ContentCallback(menu13Fragment page) {
        super(page.binding);
    }
}
