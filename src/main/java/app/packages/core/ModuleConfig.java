/*
 * Class with no fields or methods, so an instance carries no settings.
 */
package app.packages.core;

public class ModuleConfig {
}
