/*
 * Checks BasicScript's code replacement and its ordered, duplicate-free variable set together.
 */
package plugins.tprovoost.scripteditor.scriptblock.script;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import plugins.adufour.vars.lang.VarMutable;

public class BasicScriptTest {

	@Test
	public void holdsCodeAndEachVariableOnce() {
		VarMutable a = new VarMutable(), b = new VarMutable(), c = new VarMutable(), d = new VarMutable();
		Script script = new BasicScript(ScriptType.PYTHON, "a");
		script.updateCode("b");
		script.addVariable(a);
		script.addVariables(Arrays.asList(b, a, c, d));
		script.removeVariable(c);
		script.removeVariables(Arrays.asList(d));
		assertEquals("b", script.getCode());
		// a is added alone, then again in the list, so the set holds a, b, c, d; removing c and d
		// leaves a then b.
		assertEquals(Arrays.asList(a, b), new ArrayList<>(script.getVariables()));
	}
}
