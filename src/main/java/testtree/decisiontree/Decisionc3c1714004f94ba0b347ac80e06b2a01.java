/*
 * Fact holding one String field named "value", readable and writable either by name or through the
 * typed accessors.
 */
package testtree.decisiontree;

public class Decisionc3c1714004f94ba0b347ac80e06b2a01 implements java.io.Serializable, org.drools.core.factmodel.GeneratedFact, org.drools.core.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position(0)
    private java.lang.String value;
    public Decisionc3c1714004f94ba0b347ac80e06b2a01() { }

    /**
     * Returns null both for an unknown name and when the field is unset, so callers cannot tell
     * these two cases apart.
     */
    public java.lang.Object getValue(String attrName) {
        switch (attrName) {
            case "value": return value;
        }
        return null;
    }

    /**
     * A non-String value throws ClassCastException, a null is stored as is, and unknown names are
     * ignored.
     */
    public void setValue(String attrName, java.lang.Object value) {
        switch (attrName) {
            case "value": this.value = (java.lang.String) value; break;
        }
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    public java.lang.String getValue() {
        return value;
    }

    public Decisionc3c1714004f94ba0b347ac80e06b2a01(java.lang.String value) {
        this.value = value;
    }

    public String toString() {
        return "Decisionc3c1714004f94ba0b347ac80e06b2a01( value=" + value + " )";
    }
}
