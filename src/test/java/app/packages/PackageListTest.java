/*
 * Runs under Robolectric to check that PackageList gives twenty packages from either constructor:
 * from a ReactHost, or from an Application with null as the second argument. The first entry must
 * be a CoreModulesPackage, and each getPackages call must build a new list.
 */
package app.packages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.packages.core.CoreModulesPackage;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void hostGivesTwentyPackagesInANewModifiableList() {
        PackageList list = new PackageList(new ReactHost(app));
        List<ReactPackage> packages = list.getPackages();
        assertEquals(20, packages.size());
        assertTrue(packages.get(0) instanceof CoreModulesPackage);
        // Removing from the returned list must leave the count from the next getPackages call at
        // twenty, so the caller owns its copy.
        packages.remove(0);
        assertEquals(20, list.getPackages().size());
    }

    @Test
    public void applicationWithoutHostGivesTwentyPackages() {
        assertEquals(20, new PackageList(app, null).getPackages().size());
    }
}
