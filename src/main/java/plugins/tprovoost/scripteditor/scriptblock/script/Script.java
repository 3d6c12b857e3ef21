package plugins.tprovoost.scripteditor.scriptblock.script;

import java.util.Collection;
import java.util.Set;

import plugins.adufour.vars.lang.VarMutable;

/**
 * Script code paired with the variables bound to it. getVariables returns a Set, so callers see
 * each variable at most once even if it was added twice. Whether that set is a copy or a live view
 * is left to each implementation.
 */
public interface Script {

	/**
	 * @return the type of the script.
	 */
	public ScriptType getScriptType();

	/**
	 * @return the code of the script.
	 */
	public String getCode();

	/**
	 * @return the set of variables associated to the script.
	 */
	public Set<VarMutable> getVariables();

	/**
	 * Updates the code of the script.
	 * 
	 * @param newCode
	 *            the new code of the script.
	 */
	public void updateCode(String newCode);

	/**
	 * Adds a variable to the script.
	 * 
	 * @param variable
	 *            the variable.
	 */
	public void addVariable(VarMutable variable);

	/**
	 * Adds a set of variables to the script.
	 * 
	 * @param variables
	 *            the set of variables.
	 */
	public void addVariables(Collection<VarMutable> variables);

	/**
	 * Removes a variable from the variable set of the script.
	 * 
	 * @param variable
	 *            the variable to remove.
	 */
	public void removeVariable(VarMutable variable);

	/**
	 * Removes a set of variables from the variable set of the script.
	 * 
	 * @param variables
	 *            the set of variables to remove.
	 */
	public void removeVariables(Collection<VarMutable> variables);

}
