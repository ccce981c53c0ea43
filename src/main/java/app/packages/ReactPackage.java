/*
 * Interface with no members, so any class can implement it and be held in a List of packages.
 */
package app.packages;

public interface ReactPackage {
}
