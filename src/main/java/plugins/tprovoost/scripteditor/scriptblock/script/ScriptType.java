/*
 * Names the two script languages a BasicScript can be tagged with.
 */
package plugins.tprovoost.scripteditor.scriptblock.script;

public enum ScriptType {
	JAVASCRIPT, PYTHON
}
