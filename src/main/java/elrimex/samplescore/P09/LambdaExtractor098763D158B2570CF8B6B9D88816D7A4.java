/*
 * Maps an Agefa07a1d1a1e9440a841350a990c1ebd2 fact to its Double value through a single stateless
 * enum constant, so one shared instance serves every call.
 */
package elrimex.samplescore.P09;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.Agefa07a1d1a1e9440a841350a990c1ebd2;

/**
 * Single-instance function that reads the Double value of a Agefa07a1d1a1e9440a841350a990c1ebd2
 * fact.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor098763D158B2570CF8B6B9D88816D7A4 implements Function1<Agefa07a1d1a1e9440a841350a990c1ebd2, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FAB7B2896CED0E9AA6B4779A07918B5C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Returns getValue() as is, with no conversion or default applied.
     */
    public Double apply(Agefa07a1d1a1e9440a841350a990c1ebd2 _this) {
        return _this.getValue();
    }
}
