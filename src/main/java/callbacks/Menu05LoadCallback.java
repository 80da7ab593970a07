package callbacks;

import com.NORLANEX.ui.sub_menu0.menu05Fragment;

/** menu05's load callback: the shared one, with the page's binding. */
public final class Menu05LoadCallback extends PageLoadCallback {

    /**
     * page.binding is read once here, so it must already be set.
     */
    public Menu05LoadCallback(menu05Fragment page) {
        super(page.binding);
    }
}
