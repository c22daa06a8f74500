package es.telretor.myjobsitesupport.utility;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * Puts a section's fragment into the main screen's container.
 */
public class FragmentUtils {

    /**
     * Replaces what the container shows; with addToBackStack, Back returns to it.
     */
    public static void addFragment(FragmentManager manager, @IdRes int containerId, Fragment fragment,
                                   String tag, boolean addToBackStack) {
        FragmentTransaction transaction = manager.beginTransaction().replace(containerId, fragment, tag);
        if (addToBackStack) {
            // The tag is also the back stack entry name, so popBackStack with that tag can return
            // to it.
            transaction.addToBackStack(tag);
        }
        transaction.commit();
    }

    /**
     * Same as addFragment. Both replace the container's content rather than add to it.
     */
    public static void addFragmentCommon(FragmentManager manager, @IdRes int containerId, Fragment fragment,
                                         String tag, boolean addToBackStack) {
        addFragment(manager, containerId, fragment, tag, addToBackStack);
    }
}
