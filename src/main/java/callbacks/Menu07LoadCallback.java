package callbacks;

import com.NORLANEX.ui.sub_menu0.menu07Fragment;

/** menu07's load callback: the shared one, with the page's binding. */
public final class Menu07LoadCallback extends PageLoadCallback {

    /**
     * page.binding is read once here, so it must already be set.
     */
    public Menu07LoadCallback(menu07Fragment page) {
        super(page.binding);
    }
}
