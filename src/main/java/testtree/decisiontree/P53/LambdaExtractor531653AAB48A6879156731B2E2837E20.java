/*
 * Reads the Double value from a Temperaturec48ba0dcb5204db089d0d44d8ab64e0e fact, giving rule
 * constraints on that type a number to compare.
 */
package testtree.decisiontree.P53;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Temperaturec48ba0dcb5204db089d0d44d8ab64e0e;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor531653AAB48A6879156731B2E2837E20 implements Function1<Temperaturec48ba0dcb5204db089d0d44d8ab64e0e, Double>, HashedExpression {

    INSTANCE;

    /**
     * Fixed identity string returned by getExpressionHash; it is not computed at runtime.
     */
    public static final String EXPRESSION_HASH = "1341C54D32873BA9060DD08374D3A363";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public Double apply(Temperaturec48ba0dcb5204db089d0d44d8ab64e0e _this) {
        return _this.getValue();
    }
}
