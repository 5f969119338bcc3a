package elrimex.samplescore;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

/**
 * Fact with a single boolean field named "value", readable and writable by name or by typed
 * accessors.
 */
public class ValidLicense244fc0801fcc4db39d813c1535f2e410 implements Serializable, GeneratedFact, AccessibleFact {
	
	public ValidLicense244fc0801fcc4db39d813c1535f2e410() { }

	@Position(0)
	private boolean value;

	public Object getValue(String name) {
		switch(name) {
			case "value":
				return this.value;
			default:
				return null;
		}
	}

	/**
	 * The cast unboxes the value, so a null or a non-Boolean value throws. Unknown names are
	 * ignored.
	 */
	public void setValue(String name, Object newValue) {
		switch(name) {
			case "value":
				this.value = (boolean)newValue;
				break;
			default:
				break;
		}
	}

	public void setValue(boolean value) {
		this.value = value;
	}

	public boolean getValue() {
		return this.value;
	}

	public ValidLicense244fc0801fcc4db39d813c1535f2e410(boolean value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return "ValidLicense244fc0801fcc4db39d813c1535f2e410( value=" + this.value + " )";
	}

}
