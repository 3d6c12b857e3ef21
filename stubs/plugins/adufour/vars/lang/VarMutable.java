/** Stand-in for VarMutable, whose library no registry serves. */
package plugins.adufour.vars.lang;

public class VarMutable {
}
