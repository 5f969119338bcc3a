/*
 * Reads the Double value from a Humidity614bb506ef6c4a97afc496249d9c041b fact, giving rule
 * constraints on that type a number to compare.
 */
package testtree.decisiontree.P0C;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Humidity614bb506ef6c4a97afc496249d9c041b;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor0CADCA27CF3C3CADF36F78281AC0683E implements Function1<Humidity614bb506ef6c4a97afc496249d9c041b, Double>, HashedExpression {

    /**
     * There is one stateless instance, and every caller shares it.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "E535FFBC092C04EE3330E774F3FFE744";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public Double apply(Humidity614bb506ef6c4a97afc496249d9c041b _this) {
        return _this.getValue();
    }
}
