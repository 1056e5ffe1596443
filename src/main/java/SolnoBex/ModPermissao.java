/*
 * Empty class with no members; tests only check that getPermissao returns this type.
 */
package SolnoBex;

public class ModPermissao {
}
