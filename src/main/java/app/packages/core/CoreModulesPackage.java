/*
 * Package that only keeps the ModuleConfig given to its constructor and exposes nothing else.
 */
package app.packages.core;

import app.packages.ReactPackage;

public class CoreModulesPackage implements ReactPackage {
    private final ModuleConfig config;

    public CoreModulesPackage(ModuleConfig config) {
        this.config = config;
    }
}
