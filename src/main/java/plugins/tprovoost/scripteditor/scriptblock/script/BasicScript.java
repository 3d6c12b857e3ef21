/*
 * Holds a script's language, its source text and an ordered set of variables. updateCode replaces
 * the text, while the add and remove methods change the one set object in place, so any reference
 * obtained from getVariables reflects later changes.
 */
package plugins.tprovoost.scripteditor.scriptblock.script;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import plugins.adufour.vars.lang.VarMutable;

/** getVariables returns the live set. */
public class BasicScript implements Script {

	private ScriptType type;
	private String code;
	/**
	 * A LinkedHashSet keeps insertion order and drops duplicates, so re-adding a variable leaves
	 * it at its first position.
	 */
	private Set<VarMutable> variables = new LinkedHashSet<>();

	public BasicScript(ScriptType type, String code) {
		this.type = type;
		this.code = code;
	}

	public ScriptType getScriptType() {
		return type;
	}

	public String getCode() {
		return code;
	}

	public Set<VarMutable> getVariables() {
		return variables;
	}

	public void updateCode(String newCode) {
		code = newCode;
	}

	public void addVariable(VarMutable variable) {
		variables.add(variable);
	}

	public void addVariables(Collection<VarMutable> variables) {
		this.variables.addAll(variables);
	}

	public void removeVariable(VarMutable variable) {
		variables.remove(variable);
	}

	public void removeVariables(Collection<VarMutable> variables) {
		this.variables.removeAll(variables);
	}
}
